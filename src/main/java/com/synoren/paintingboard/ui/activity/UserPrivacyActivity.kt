/*
 * Displays a web page from the UserPrivacy config value in a WebView under a toolbar whose up
 * button finishes the activity. initWebView configures the clients and settings before loadUrl, so
 * the page loads with JavaScript and DOM storage already on. The toolbar is set up after the
 * WebView, and its title is set directly on the toolbar.
 */
package com.synoren.paintingboard.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.synoren.paintingboard.config.UserPrivacy
import com.synoren.paintingboard.databinding.ActivityUserPrivacyBinding

class UserPrivacyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUserPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initWebView()

        initToolBar()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.upWebView.apply {
            this.webChromeClient = object: WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }
            }

            // Setting a WebViewClient keeps link navigation inside this WebView instead of handing
            // URLs to another app.
            this.webViewClient = object: WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }
            }

            this.settings.apply {
                javaScriptEnabled = true
                loadsImagesAutomatically = true // 加载图像
                // With the wide viewport off, the page is laid out at the WebView's own width
                // rather than a width from a viewport meta tag.
                useWideViewPort = false
                domStorageEnabled = true // 开启 DOM storage API 功能
                mediaPlaybackRequiresUserGesture = true // 播放媒体需要用户操作
            }
            this.isHorizontalScrollBarEnabled = false // 隐藏滚动条
            this.settings.defaultTextEncodingName = "utf-8"

        }
        binding.upWebView.loadUrl(UserPrivacy)
    }

    private fun initToolBar(){
        // setSupportActionBar must run before the !! calls below, which would throw if no action
        // bar were set.
        setSupportActionBar(binding.baseTBar.baseToolbar)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        binding.baseTBar.baseToolbar.setNavigationOnClickListener { finish() }
        binding.baseTBar.baseToolbar.setTitleTextColor(Color.WHITE)
        binding.baseTBar.baseToolbar.title = "《画想家》隐私政策"
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
