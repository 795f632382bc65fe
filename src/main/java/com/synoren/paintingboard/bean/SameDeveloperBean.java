/*
 * A mutable bean with one String per field of a same_developer.json entry. SameDeveloperAdapter
 * reads it through the getters to fill one row.
 */
package com.synoren.paintingboard.bean;

/**
 * One app of the same developer, as read from assets/same_developer.json. image names a mipmap.
 */
public class SameDeveloperBean {

    /**
     * Looked up with getIdentifier when a row is bound; a name that matches no mipmap gives
     * resource id 0.
     */
    private String image;
    private String name;
    private String introduce;
    private String market;
    private String time;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
