/*
 * Base activity that subclasses extend to get their layout, an optional toolbar, a banner ad and
 * an interstitial ad shown on return from the background. onCreate inflates the subclass layout
 * and looks up the banner container and the toolbar. It starts a banner load only when the
 * container exists, then calls the subclass hooks initView and initData in that order. The
 * activity is the listener for both ad kinds, so the callbacks below are shared, and
 * isInterstitialOpened tells one close from the other. onStop records whether the app process is
 * still in the foreground, and the next onStart loads a fresh interstitial only when it was not.
 */
package com.synoren.paintingboard.base;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.synoren.paintingboard.R;

import java.util.List;
import java.util.Locale;

public abstract class BaseAdActivity extends AppCompatActivity implements UnifiedInterstitialADListener, UnifiedBannerADListener {

    /**
     * Current interstitial; getIAD replaces it on each return from the background, and onDestroy
     * destroys it.
     */
    UnifiedInterstitialAD iad;
    /**
     * Found by the subclass-supplied ID; null when the layout has no such view, and then no banner
     * is loaded.
     */
    ViewGroup bannerContainer;
    UnifiedBannerView mBannerView;
    Toolbar mToolBar;
    /**
     * Starts true, so the first onStart after creation loads no interstitial; only onStop can set
     * it false.
     */
    boolean isCurrentRunningForeground = true;
    /**
     * Set when an ad opens and cleared by the next close, so onADClosed can tell which ad closed.
     */
    boolean isInterstitialOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(getContentView());
        //获取广告相关
        bannerContainer = findViewById(getBannerFrameLayoutID());
        mToolBar = findViewById(R.id.base_toolbar);
        if (bannerContainer != null) {
            // getBanner adds the new view to the container before the load starts.
            getBanner().loadAD();
        }
        if (mToolBar != null) {
            // Only when the layout contains the shared base_toolbar ID.
            initToolBar();
        }
        initView();
        initData();
    }

    protected void initToolBar() {
        setSupportActionBar(mToolBar);
        // setSupportActionBar must come first; only after it does getSupportActionBar return the
        // toolbar-backed bar.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The up arrow acts like the system back key.
        mToolBar.setNavigationOnClickListener(v -> onBackPressed());
        mToolBar.setTitleTextColor(Color.WHITE);
    }
    /**
     * 显示标题
     *
     * @param titleCharSequence CharSequence
     */
    public void setToolBarTitle(CharSequence titleCharSequence) {
        if (mToolBar != null) {
            mToolBar.setTitle(titleCharSequence);
        }
    }

    //以下是广告相关

    private UnifiedBannerView getBanner() {
        // Any earlier banner is detached and destroyed first, so the container holds at most one
        // banner from this method.
        if (this.mBannerView != null) {
            bannerContainer.removeView(this.mBannerView);
            this.mBannerView.destroy();
        }
        this.mBannerView = new UnifiedBannerView(this,
                "YOUR_BANNER_POS_ID",this);
        bannerContainer.addView(this.mBannerView, getUnifiedBannerLayoutParams());
        return this.mBannerView;
    }
    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(screenSize);
        // Full screen width at a 6.4:1 ratio; for example, a 1080-pixel-wide screen gives 1080 x
        // round(168.75) = 169 pixels.
        return new FrameLayout.LayoutParams(screenSize.x,
                Math.round(screenSize.x / 6.4f));
    }
    /**
     * 创建插屏对象
     */
    private UnifiedInterstitialAD getIAD() {
        // The previous interstitial is closed and destroyed before a new one is made, so each load
        // starts from a fresh object.
        if (this.iad != null) {
            this.iad.close();
            this.iad.destroy();
            this.iad = null;
        }
        if (this.iad == null) {
            this.iad = new UnifiedInterstitialAD(this, "YOUR_INTERSTITIAL_POS_ID", this);
        }
        return this.iad;
    }
    /**
     * 弹出广告
     */
    private void showAD() {
        if (iad != null) {
            // Runs only once an ad was rendered, and only if the subclass allows it.
            if (getIsInterstitialAD()) {
                iad.show();
            }
        }
    }

    /**
     * @return 控制是否展示插屏广告
     */
    protected abstract boolean getIsInterstitialAD();

    /**
     * 加载banner打底图框架容器id
     *
     * @return Banner容器ID
     */
    @IdRes
    protected abstract int getBannerFrameLayoutID();

    /**
     * 加载该页面
     *
     * @return layoutId
     */
    @LayoutRes
    protected abstract int getContentView();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onADReceive() {
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onNoAD(AdError adError) {
        String.format(Locale.getDefault(), "onNoAD, error code: %d, error msg: %s", adError.getErrorCode(),
                adError.getErrorMsg());
    }

    @Override
    public void onADOpened() {
        // Marks that the next onADClosed belongs to the ad that just opened.
        isInterstitialOpened = true;
    }

    @Override
    public void onADExposure() {

    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADClosed() {
        // This callback is also shared: only the interstitial opens, so a close after an open is
        // the interstitial's and leaves the banner; the banner's own close drops it.
        if (isInterstitialOpened) {
            isInterstitialOpened = false;
            return;
        }
        // Clearing the container and nulling the field means onDestroy does not destroy this
        // banner a second time.
        bannerContainer.removeAllViews();
        if (mBannerView != null) {
            mBannerView.destroy();
            mBannerView = null;
        }
    }

    @Override
    public void onRenderSuccess() {
        // Only the interstitial renders, so a banner load or refresh never shows it.
        showAD();
    }

    @Override
    public void onRenderFail() {

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both ads are released here, since this activity created them and is their listener.
        if (iad != null) {
            iad.destroy();
        }
        if (mBannerView != null) {
            mBannerView.destroy();
        }
    }

    /**
     * Activity恢复应该获取当前顶层Activity
     */
    @Override
    protected void onStart() {
        super.onStart();
        // True only after an onStop that found the app out of the foreground, so moving between
        // this app's own activities loads nothing.
        if (!isCurrentRunningForeground) {
            isCurrentRunningForeground = true;
            getIAD().loadAD();
        }
    }


    /**
     * Activity停止/退出，需要知道当前顶层的Activity是谁是否退到后台
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Evaluated after the activity stops: true when another activity of this app keeps the
        // process in the foreground, false when the whole app has gone to the background.
        isCurrentRunningForeground = isRunningForeground();
    }


    /**
     * 判断当前应用程序(是不是当前Activity)处于前台
     */
    public boolean isRunningForeground() {
        ActivityManager activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = this.getApplicationInfo().processName;
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // A match needs both foreground importance and this app's process name; with no match,
        // including an empty list, the method returns false.
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && processInfo.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /*
     * SnackBar快捷方式使用
     */
    public void showSnackBar(View view, String text) {
        // Short snackbar anchored to the given view; the overload below takes a string resource ID
        // instead of text.
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
    }

    public void showSnackBar(View view, int strID) {
        Snackbar.make(view, strID, Snackbar.LENGTH_SHORT).show();
    }

}
