/*
 * Wraps one list of SameDeveloperBean entries behind a getter and setter; the list is null until
 * set.
 */
package com.synoren.paintingboard.bean;

import java.util.List;

public class SameDeveloper {

    private List<SameDeveloperBean> same_developer;

    public List<SameDeveloperBean> getSame_developer() {
        return same_developer;
    }

    public void setSame_developer(List<SameDeveloperBean> same_developer) {
        this.same_developer = same_developer;
    }
}
