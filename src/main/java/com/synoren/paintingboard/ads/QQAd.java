package com.synoren.paintingboard.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.synoren.paintingboard.config.ConstantsKt;

/**
 * GDT (优量汇) banner and interstitial ads. The banner is kept in a static field, so a new QQAd can
 * close the banner an earlier instance made.
 */
public class QQAd implements UnifiedBannerADListener, UnifiedInterstitialADListener {

    private static final String TAG = "QQAd";

    private static UnifiedBannerView mBannerView;
    private UnifiedInterstitialAD iad;

    /**
     * 插屏广告，调用方再 loadAD()
     */
    public UnifiedInterstitialAD getIAD(Activity activity) {
        iad = new UnifiedInterstitialAD(activity, ConstantsKt.Screen, this);
        return iad;
    }

    /**
     * 横幅广告，先关闭之前的横幅，新的横幅加入 container 后由调用方 loadAD()
     */
    public UnifiedBannerView getBanner(Activity activity, ViewGroup container) {
        closeBanner();
        mBannerView = new UnifiedBannerView(activity, ConstantsKt.Banner, this);
        // Full screen width and a height of width / 6.4.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        container.addView(mBannerView, new FrameLayout.LayoutParams(width, Math.round(width / 6.4f)));
        return mBannerView;
    }

    public void closeBanner() {
        if (mBannerView != null) {
            ViewGroup parent = (ViewGroup) mBannerView.getParent();
            if (parent != null) {
                parent.removeView(mBannerView);
            }
            mBannerView.destroy();
            mBannerView = null;
        }
    }

    @Override
    public void onADReceive() {
        // Only the interstitial is shown here; a banner shows itself in its container.
        if (iad != null) {
            iad.show();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        Log.i(TAG, "onNoAD, error code: " + adError.getErrorCode() + ", error msg: " + adError.getErrorMsg());
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onADExposure() {
    }

    @Override
    public void onADClosed() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onRenderFail() {
    }
}
