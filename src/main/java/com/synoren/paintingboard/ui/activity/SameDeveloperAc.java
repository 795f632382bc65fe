/*
 * Lists the developer's other apps from a bundled asset. initData reads same_developer.json, wraps
 * its text under a "same_developer" key and parses it with fastjson into a SameDeveloper. That
 * list is bound to a one-column RecyclerView whose item taps only show a toast. If the asset
 * cannot be read, the adapter is never set.
 */
package com.synoren.paintingboard.ui.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.synoren.paintingboard.R;
import com.synoren.paintingboard.base.BaseAdActivity;
import com.synoren.paintingboard.bean.SameDeveloper;
import com.synoren.paintingboard.ui.adapter.SameDeveloperAdapter;

import java.io.IOException;
import java.io.InputStream;

public class SameDeveloperAc extends BaseAdActivity {

    private RecyclerView mRvSame;
    /**
     * Static, so the parsed bean outlives the activity instance and is replaced on each successful
     * read.
     */
    private static SameDeveloper mSameDeveloperBean;
    private SameDeveloperAdapter mSameDeveloperAdapter;
    private String json;

    @Override
    protected int getBannerFrameLayoutID() {
        return R.id.banner_same;
    }

    @Override
    protected int getContentView() {
        return R.layout.same_developer;
    }

    @Override
    protected void initView() {
        mRvSame = findViewById(R.id.rv_same);
        setToolBarTitle("同一开发者应用");
    }

    @Override
    protected void initData() {
        // Stops here on a read failure, because setRecyclerView dereferences mSameDeveloperBean.
        if (!getAssetsJsonText()) {
            return;
        }
        setRecyclerView();
    }

    @Override
    protected boolean getIsInterstitialAD() {
        return false;
    }

    /**
     * 获取json格式数据流，读取失败时返回false
     */
    private boolean getAssetsJsonText() {
        try {
            // 打开Assets下的json,返回InputStream
            InputStream inputStream = getAssets().open("same_developer.json");
            // 将InputStream转化为String
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        //使用SameDeveloper接收json里面的数据
        mSameDeveloperBean = JSON.parseObject("{\"same_developer\":" + json + "}", SameDeveloper.class);
        return true;
    }

    /**
     * 设置RecyclerView
     */
    private void setRecyclerView() {

        // One span in vertical orientation gives a single-column list.
        mRvSame.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        mSameDeveloperAdapter = new SameDeveloperAdapter(R.layout.item_rv_same, mSameDeveloperBean.getSame_developer());

        mRvSame.setAdapter(mSameDeveloperAdapter);

        mSameDeveloperAdapter.setOnItemClickListener((adapter, view, position) -> {

            Toast.makeText(SameDeveloperAc.this, "请到相应的应用市场搜索下载哦(⊙o⊙)", Toast.LENGTH_SHORT).show();

        });
    }

}
