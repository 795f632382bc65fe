/*
 * Robolectric tests for the two WebView screens and the ad filter. The ancient-painters page loads
 * its URL behind a loading dialog, answers ad requests with empty responses and shows an error
 * image when offline, and the privacy screen loads a bundled page. In PAUSED looper mode nothing
 * posted to the main looper runs unless a test idles, and these tests never do, so they see each
 * screen as it stands right after setup.
 */
package com.synoren.paintingboard

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.synoren.paintingboard.config.ArtistAncientUrl
import com.synoren.paintingboard.config.UserPrivacy
import com.synoren.paintingboard.ui.activity.ArtistAncientDetails
import com.synoren.paintingboard.ui.activity.UserPrivacyActivity
import com.synoren.paintingboard.utlis.ADFilterTool
import com.synoren.paintingboard.weight.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class WebPagesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun ancientIntent() = Intent(context, ArtistAncientDetails::class.java)
        .putExtra("titles", "中国古代画家")
        .putExtra("linkUrl", ArtistAncientUrl)

    private fun clickBack(toolbar: Toolbar) {
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .first { it is ImageButton }.performClick()
    }

    @Test
    fun ancientPaintersPageLoadsUrlAndBlocksAds() {
        val activity = Robolectric.buildActivity(ArtistAncientDetails::class.java, ancientIntent()).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.base_toolbar)
        val webView = activity.findViewById<WebView>(R.id.wb_artist_details)

        assertEquals("中国古代画家", toolbar.title)
        // The loading dialog is still showing because nothing has run to dismiss it; its text
        // lives in tvLoad of the dialog's layout.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoadingDialog && dialog.isShowing)
        assertEquals("加载中...", dialog.findViewById<TextView>(R.id.tvLoad).text.toString())
        assertEquals(ArtistAncientUrl, shadowOf(webView).lastLoadedUrl)
        assertEquals(View.GONE, activity.findViewById<ImageView>(R.id.iv_network_err).visibility)

        // Calls the client's shouldInterceptRequest overload that takes a URL string directly, as
        // the WebView would for each resource it requests.
        val client = shadowOf(webView).webViewClient
        // The host is written partly in upper case, and the test expects the request to be blocked
        // all the same.
        val blocked = client.shouldInterceptRequest(webView, "https://POS.baidu.com/s?id=1")
        // A blocked request gets a non-null response with no data, which the WebView uses in place
        // of the resource; a null result lets the WebView load the URL normally.
        assertNotNull(blocked)
        assertNull(blocked!!.data)
        assertNull(client.shouldInterceptRequest(webView, "https://example.org/painting.jpg"))

        clickBack(toolbar)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ancientPaintersPageShowsErrorWhenOffline() {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the active network makes the screen treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null)

        val activity = Robolectric.buildActivity(ArtistAncientDetails::class.java, ancientIntent()).setup().get()

        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.iv_network_err).visibility)
        // When offline, the screen loads no URL and opens no loading dialog; it only shows the
        // error image.
        assertNull(shadowOf(activity.findViewById<WebView>(R.id.wb_artist_details)).lastLoadedUrl)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun adFilterMatchesListedHostsOnly() {
        assertTrue(ADFilterTool.hasAd(context, "https://pagead2.googlesyndication.com/pagead/show_ads.js"))
        assertFalse(ADFilterTool.hasAd(context, "https://m.huajia.cc/artist/1.html"))
    }

    @Test
    fun privacyPolicyLoadsBundledPage() {
        val activity = Robolectric.buildActivity(UserPrivacyActivity::class.java).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.baseTBar)
        val webView = activity.findViewById<WebView>(R.id.up_web_view)

        assertEquals("《画想家》隐私政策", toolbar.title)
        // UserPrivacy is the URL the screen loads; the bundled userprivacy.html is read separately
        // and checked for two expected phrases.
        assertEquals(UserPrivacy, shadowOf(webView).lastLoadedUrl)
        val page = activity.assets.open("userprivacy.html").bufferedReader().readText()
        assertTrue(page.contains("隐私政策") && page.contains("广告"))

        clickBack(toolbar)
        assertTrue(activity.isFinishing)
    }
}
