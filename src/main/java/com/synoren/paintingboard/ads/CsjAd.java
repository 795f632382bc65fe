package com.synoren.paintingboard.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.synoren.paintingboard.config.ConstantsKt;

import java.util.List;

/**
 * CSJ (穿山甲) express banner ads. The banner is kept in a static field, so a new CsjAd can end the
 * banner an earlier instance made.
 */
public class CsjAd {

    private static final String TAG = "CsjAd";

    private static TTNativeExpressAd mTTAd;

    /**
     * Loads a banner into container. Only the type "banner" loads anything; an earlier banner is
     * ended first.
     */
    public void setBannerAd(Activity activity, ViewGroup container, String type) {
        if (!"banner".equals(type)) {
            return;
        }
        endBannerAd();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The accepted size is in dp: full screen width and a height of width / 6.4.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConstantsKt.BannerAd)
                .setExpressViewAcceptedSize(width, width / 6.4f)
                .build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "onError, code: " + code + ", message: " + message);
                container.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                mTTAd = ads.get(0);
                container.removeAllViews();
                container.addView(mTTAd.getExpressAdView());
                mTTAd.render();
            }
        });
    }

    public void endBannerAd() {
        if (mTTAd != null) {
            View view = mTTAd.getExpressAdView();
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mTTAd.destroy();
            mTTAd = null;
        }
    }
}
