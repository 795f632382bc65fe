/*
 * Fills one row per SameDeveloperBean with an app icon found by mipmap name and four text fields.
 */
package com.synoren.paintingboard.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.synoren.paintingboard.R;
import com.synoren.paintingboard.bean.SameDeveloperBean;

import java.util.List;

public class SameDeveloperAdapter extends BaseQuickAdapter<SameDeveloperBean, BaseViewHolder> {

    public SameDeveloperAdapter(int layoutResId, List<SameDeveloperBean> data) {
        super(layoutResId, data);
    }

    /**
     * getIdentifier gives 0 when no mipmap has that name, and 0 is then passed to the image view.
     * Each set call returns the holder, which is why the calls chain.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, SameDeveloperBean item) {
        // The image is the name of a mipmap of this app.
        int imageId = getContext().getResources().getIdentifier(item.getImage(), "mipmap", getContext().getPackageName());
        holder.setImageResource(R.id.item_rv_same_iv_img, imageId)
                .setText(R.id.item_rv_same_tv_name, item.getName())
                .setText(R.id.item_rv_same_tv_introduce, item.getIntroduce())
                .setText(R.id.item_rv_same_tv_market, item.getMarket())
                .setText(R.id.item_rv_same_tv_time, item.getTime());
    }
}
