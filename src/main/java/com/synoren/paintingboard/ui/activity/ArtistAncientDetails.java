/*
 * Shows a painter's detail page inside a WebView. initData reads a title and a link from the
 * launching Intent, then either shows an error image when offline or opens a loading dialog and
 * loads the link. While the page loads, each request whose URL does not contain the link goes
 * through ADFilterTool.hasAd, and a match gets an empty response. When any page finishes, injected
 * scripts hide a fixed set of elements, cancel clicks and blank a few phrases, and then replace()
 * closes the dialog. getData is a second path: it parses the page with Jsoup on a worker thread
 * and hands the selected content to mHandler, which renders it on the main thread.
 */
package com.synoren.paintingboard.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.synoren.paintingboard.R;
import com.synoren.paintingboard.ads.QQAd;
import com.synoren.paintingboard.base.BaseAdActivity;
import com.synoren.paintingboard.config.ConstantsKt;
import com.synoren.paintingboard.utlis.ADFilterTool;
import com.synoren.paintingboard.weight.LoadingDialog;

import java.io.IOException;
import java.net.URL;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class ArtistAncientDetails extends BaseAdActivity {

    private WebView wbArtistDetails;
    private FrameLayout mExpressContainer;
    private ImageView ivError;
    private LoadingDialog mLoadingDialog;
    private String mArtistUrl;
    /**
     * Wraps an HTML fragment in a full UTF-8 document whose viewport is fixed at device width with
     * zooming off, so content rendered by mHandler fits the phone screen; htmlTail closes the same
     * document.
     */
    private String htmlHead = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n" +
            "<html xmlns=\"http://www.w3.org/1999/xhtml\">\n" +
            "<head>\n" +
            "<meta charset=\"UTF-8\">\n" +
            "<title>画想家_古代画家详情</title>\n" +
            "<meta name=\"viewport\" content=\"initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=0, width=device-width\">" +
            "</head>\n" +
            "<body>";
    private String htmlTail = "</body></html>";
    /**
     * Written by the getData worker and read by mHandler on the main thread; the message is sent
     * only after this is assigned, so the handler sees the parsed content.
     */
    private Elements content;
    private Document dm = null;
    private static final int MESSAGE_ID = 0x10101;
    /**
     * Replaced in initData by the "titles" extra, which getStringExtra returns as null when the
     * Intent lacks it.
     */
    private String mTitle = "123";
    private Thread mThread;

    /**
     * Bound to the main looper so the WebView and dialog are touched only on the UI thread. The
     * null base URL means relative links in the fragment do not resolve against the painter's
     * site.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {

            if (MESSAGE_ID == msg.what) {
                wbArtistDetails.loadDataWithBaseURL(null, htmlHead + content.html() + htmlTail, "text/html", "utf-8", null);
                mLoadingDialog.dismiss();
            }
        }
    };

    /**
     * Returns 0 instead of a container id; this activity loads its banner itself in onResume into
     * mExpressContainer.
     */
    @Override
    protected int getBannerFrameLayoutID() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_artist_ancient_details;
    }

    @Override
    protected void initView() {
        wbArtistDetails = findViewById(R.id.wb_artist_details);
        mExpressContainer = findViewById(R.id.banner_joke_details);
        ivError = findViewById(R.id.iv_network_err);
        // Stays hidden unless initData finds no connection.
        ivError.setVisibility(View.GONE);

        mLoadingDialog = new LoadingDialog(this, "加载中...");
    }

    @Override
    protected void initData() {

        mTitle = getIntent().getStringExtra("titles");
        // mArtistUrl serves both as the first page loaded and as the substring that exempts
        // requests from ad filtering.
        mArtistUrl = getIntent().getStringExtra("linkUrl");

        //判断网络是否可用
        if (ConstantsKt.isConnected(this)) {
            mLoadingDialog.show();
            initWeb();

        } else {
            // Offline, nothing is loaded and the loading dialog is never shown.
            ivError.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Each resume sets the title again and requests a fresh banner.
        setToolBarTitle(mTitle);

        //加载广告
        new QQAd().getBanner(this, mExpressContainer).loadAD();

    }

    @Override
    protected boolean getIsInterstitialAD() {
        return false;
    }

    //实例WebView，加载网页
    @SuppressLint("JavascriptInterface")
    private void initWeb() {

        WebSettings webSettings = wbArtistDetails.getSettings();

        webSettings.setMediaPlaybackRequiresUserGesture(false); //允许自动播放
        // JavaScript must be on because onPageFinished and injectJavascript change the page
        // through scripts; mixed content lets http resources load inside an https page.
        webSettings.setJavaScriptEnabled(true);      //支持 js
        webSettings.setDefaultTextEncodingName("utf-8");
        //设置支持混合加载模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // Exposes InJavaScriptLocalObj to page scripts as window.local_obj1.
        wbArtistDetails.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj1");
        wbArtistDetails.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                Log.e("TAG-JokeDetailsActivity", "shouldOverrideUrlLoading: " + url);
                // Loading the URL here and returning true keeps every navigation inside this
                // WebView, so onPageFinished runs its cleanup again on each new page.
                wbArtistDetails.loadUrl(url);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                // The lowercased URL is used both for the match below and for the request passed
                // on to super.
                String currentUrl = url.toLowerCase();

                //开始加载页面
                if (currentUrl.contains(mArtistUrl)) {

                    return super.shouldInterceptRequest(view, currentUrl);

                } else {
                    boolean hasAdUrl = ADFilterTool.hasAd(ArtistAncientDetails.this, currentUrl);
                    if (hasAdUrl) {
                        // A response with null MIME type, encoding and data hands the page an
                        // empty body, so the matched resource shows nothing while the rest of the
                        // page keeps loading.
                        return new WebResourceResponse(null, null, null);
                    }

                    return super.shouldInterceptRequest(view, currentUrl);
                }
            }

            @Override

            public void onPageFinished(WebView view, String url) {

                // Each element is hidden by its own javascript: call. If the page has fewer than
                // 21 'line' elements, only the calls with missing indexes throw, and the later
                // calls still run.
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[0].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[1].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[2].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[3].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[4].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[5].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[6].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[7].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[8].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[9].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[10].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[11].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[12].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[13].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[14].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[15].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[16].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[17].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[18].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[19].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('line')[20].style.display='none'; })()");

                // Only the first 'hj_bu' and 'pswp' elements are hidden, and the first six 'ban'
                // elements.
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('hj_bu')[0].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('pswp')[0].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[0].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[1].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[2].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[3].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[4].style.display='none'; })()");
                wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByClassName('ban')[5].style.display='none'; })()");


                wbArtistDetails.loadUrl("javascript:(function() { document.getElementById('ly').style.display='none';})()");

                // Display changes are made through .style, so they become style attributes that
                // survive the innerHTML rewrite in replace().
                injectJavascript(view);

                replace();
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        wbArtistDetails.loadUrl(mArtistUrl);

    }

    /**
     * Blanks fixed phrases in the body HTML; each call replaces only one occurrence.
     */
    private void replace() {

        // JavaScript replace with a string pattern changes only the first match, so it runs twice
        // for the first two '赞赏'. Rewriting innerHTML rebuilds the body's nodes, but the click
        // listener on document stays attached.
        wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].innerHTML = document.getElementsByTagName('body')[0].innerHTML.replace('赞赏', ' '); " +
                " })()");
        wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].innerHTML = document.getElementsByTagName('body')[0].innerHTML.replace('赞赏', ' '); " +
                " })()");
        wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].innerHTML = document.getElementsByTagName('body')[0].innerHTML.replace('我是画家', ' '); " +
                " })()");
        wbArtistDetails.loadUrl("javascript:(function() { document.getElementsByTagName('body')[0].innerHTML = document.getElementsByTagName('body')[0].innerHTML.replace('也建“微官网”', ' '); " +
                " })()");
        // This is called without waiting for the queued scripts, so the dialog shown in initData
        // closes as soon as they are sent.
        mLoadingDialog.dismiss();
    }

    /**
     * 创建新线程获取数据
     */
    public void getData() {
        // The network read runs off the main thread, where Android would throw
        // NetworkOnMainThreadException; mArtistUrl is passed as the base URI so relative links in
        // the parsed document resolve.
        mThread = new Thread(() -> {
            try {
                //Jsoup解析
                dm = Jsoup.parse(new URL(mArtistUrl).openStream(),
                        "UTF-8", mArtistUrl);

                //找到content内容
                content = dm.select("div.content");
                Log.e("dmmain", "dmmain: " + dm);
                // Elements.attr sets the attribute on every match, so every ad div and every span
                // inside the content is hidden when mHandler renders it.
                content.select("div.ggad").attr("hidden", "hidden");
                content.select("span").attr("hidden", "hidden");

                //发送信号
                Message message = mHandler.obtainMessage();
                message.what = MESSAGE_ID;
                mHandler.sendMessage(message);

            } catch (IOException e) {
                // On failure no message is sent, so this path never loads the WebView or dismisses
                // the dialog.
                e.printStackTrace();
            }

        });
        mThread.start();

    }

    //注入JS
    private void injectJavascript(WebView webView) {
        // A capture-phase listener on document cancels each click before it reaches a link, and
        // because it sits on document it outlasts the body rewrite in replace(). Inside
        // evaluateJavascript, the leading "javascript:" is parsed as a statement label, and the
        // null callback discards the result.
        webView.evaluateJavascript(
                "javascript:(function() {" +
                        "document.addEventListener('click', function(e) {" +
                        "e.preventDefault();" +
                        "}, true);" +
                        "})();", null);
    }

    final class InJavaScriptLocalObj {

        /**
         * Only methods with this annotation can be called from page JavaScript; this one just logs
         * the string it receives.
         */
        @JavascriptInterface
        public void showSource(String html) {
            Log.e("HTML===", html);
        }
    }

    @Override
    protected void onDestroy() {

        if (wbArtistDetails != null) {
            // The WebView is stopped and destroyed before super.onDestroy tears down the activity.
            wbArtistDetails.stopLoading();
            wbArtistDetails.destroy();
        }

        super.onDestroy();

        mHandler.removeCallbacks(mThread);
        new QQAd().closeBanner();
    }

}
