/*
 * Robolectric tests for ad behaviour: where banners sit and how QQAd closes them, how one ad
 * listener tells interstitial closes from banner closes, when MainActivity asks for an
 * interstitial, and how getAdData reports HTTP results. The tests expect every ad request to end
 * in no ad, logged under the QQAd tag with a message starting "onNoAD", so noAdReports works as a
 * count of requests. The getAdData tests run a real HTTP server on loopback and wait on a latch
 * for the callback. Sticky EventBus events are cleared after each test.
 */
package com.synoren.paintingboard

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.qq.e.ads.banner2.UnifiedBannerView
import com.synoren.paintingboard.ads.QQAd
import com.synoren.paintingboard.bean.AdmireBean
import com.synoren.paintingboard.config.ArtistAncientUrl
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.config.getAdData
import com.synoren.paintingboard.https.KalleCustomConfiguration
import com.synoren.paintingboard.ui.activity.ArtDetailActivity
import com.synoren.paintingboard.ui.activity.ArtistAncientDetails
import com.synoren.paintingboard.ui.activity.MainActivity
import com.synoren.paintingboard.ui.activity.SameDeveloperAc
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.greenrobot.eventbus.EventBus
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Sticky events stay on the default bus after a test ends; removing them keeps one test's
     * events from reaching the next.
     */
    @After
    fun clearStickyEvents() = EventBus.getDefault().removeAllStickyEvents()

    /**
     * Runs the tasks queued on the main looper, so work posted during setup has happened before
     * the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun noAdReports() = ShadowLog.getLogsForTag("QQAd").count { it.msg.startsWith("onNoAD") }

    /**
     * Replaces the shadowed process list with a single entry for this app, so code that reads
     * running processes sees the app as foreground or as cached.
     */
    private fun setAppForeground(foreground: Boolean) {
        val context = RuntimeEnvironment.getApplication()
        val info = ActivityManager.RunningAppProcessInfo().apply {
            processName = context.applicationInfo.processName
            importance = if (foreground) ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            else ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(info))
    }

    @Test
    fun bannerReportsNoAdAndANewQQAdClosesIt() {
        val bean = AdmireBean(1, "拉斐尔", "雅典学院", "壁画", "https://example.org/a.jpg", "https://example.org/w.jpg", "1509年")
        val intent = Intent(RuntimeEnvironment.getApplication(), ArtDetailActivity::class.java)
            .putExtra(KEY_IMAGE_POSITION, bean)
        // setup() drives create, start and resume; idle() then lets posted work run, so the banner
        // view and its no-ad report are in place.
        val controller = Robolectric.buildActivity(ArtDetailActivity::class.java, intent).setup()
        idle()
        val container = controller.get().findViewById<ViewGroup>(R.id.banner_art_detail)
        assertEquals(1, container.childCount)
        assertTrue(container.getChildAt(0) is UnifiedBannerView)
        assertEquals(1, noAdReports())

        // A second screen's banner replaces the first one, which leaves its container.
        val other = Robolectric.buildActivity(ArtDetailActivity::class.java, intent).setup().get()
        // The one banner view has moved to the second screen, which leaves the first container
        // empty.
        assertEquals(0, container.childCount)
        // A fresh QQAd instance can close the banner, so closing is not tied to the QQAd object
        // that showed it; the second container ends empty.
        QQAd().closeBanner()
        assertEquals(0, other.findViewById<ViewGroup>(R.id.banner_art_detail).childCount)
    }

    @Test
    fun closingTheInterstitialLeavesTheBannerAndItsOwnCloseRemovesIt() {
        val same = Robolectric.buildActivity(SameDeveloperAc::class.java).setup().get()
        val banner = same.findViewById<ViewGroup>(R.id.banner_same)
        // The SDK reports both ads to the screen's one listener.
        same.onADOpened()
        // After onADOpened, the first close is taken as the interstitial's and leaves the banner
        // alone; the next close, with no interstitial open, removes the banner.
        same.onADClosed()
        assertEquals(1, banner.childCount)
        same.onADClosed()
        assertEquals(0, banner.childCount)

        // A screen without a banner container outlives the interstitial's close.
        val intent = Intent(RuntimeEnvironment.getApplication(), ArtistAncientDetails::class.java)
            .putExtra("titles", "中国古代画家").putExtra("linkUrl", ArtistAncientUrl)
        val ancient = Robolectric.buildActivity(ArtistAncientDetails::class.java, intent).setup().get()
        ancient.onADOpened()
        ancient.onADClosed()
        // With no banner to remove, the close must leave the activity running.
        assertFalse(ancient.isFinishing)
    }

    @Test
    fun mainAsksForInterstitialOnlyOnReturnFromBackground() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(0, noAdReports())

        // Covered by another screen of the app: the process stays foreground, no interstitial.
        controller.pause().stop().restart().start().resume()
        assertEquals(0, noAdReports())

        // Order matters: the process must look cached while the activity stops and foreground
        // again before it restarts, like a real trip to the background and back; exactly one
        // interstitial request follows.
        setAppForeground(false)
        controller.pause().stop()
        setAppForeground(true)
        controller.restart().start().resume()
        assertEquals(1, noAdReports())
    }

    /**
     * Records whichever of onSuccess or onFailed fires and releases the latch; the tests expect
     * exactly one of body and error to be set.
     */
    private class Result : KalleCustomConfiguration.ObjectCallback {
        val done = CountDownLatch(1)
        var body: String? = null
        var error: String? = null
        override fun onSuccess(response: String) { body = response; done.countDown() }
        override fun onFailed(error: String) { this.error = error; done.countDown() }
        /**
         * Fails the test if no callback arrives within 10 seconds, instead of hanging.
         */
        fun await() = assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    /** Serves [body] with [status] at /ad on loopback, runs getAdData against it and returns what came back. */
    private fun fetchFromServer(status: Int, body: String): Result {
        // Port 0 lets the system choose a free port, read back through server.address; a backlog
        // of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ad") { exchange ->
            val bytes = body.toByteArray()
            // The length is the byte count of the encoded body, so the declared length matches
            // exactly what is written.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val result = Result()
            getAdData("http://127.0.0.1:${server.address.port}/ad", result)
            result.await()
            return result
        } finally {
            // Stopping in finally frees the port even when await fails; 0 means open exchanges get
            // no time to finish.
            server.stop(0)
        }
    }

    @Test
    fun getAdDataHandsServedBodyToCallback() {
        val result = fetchFromServer(200, """{"appid":"1"}""")
        assertEquals("""{"appid":"1"}""", result.body)
        assertNull(result.error)
    }

    @Test
    fun getAdDataReportsErrorStatusAsFailure() {
        val result = fetchFromServer(404, "not found")
        assertNull(result.body)
        // An error status goes to onFailed as "HTTP " plus the code, here "HTTP 404", and no body
        // is handed on.
        assertEquals("HTTP 404", result.error)
    }

    @Test
    fun getAdDataReportsRefusedConnectionAsFailure() {
        // Binds a free loopback port and closes it at once, so nothing listens there and the
        // connection is refused.
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        val result = Result()
        getAdData("http://127.0.0.1:$port/ad", result)
        result.await()
        assertNull(result.body)
        // The failure text carries the exception's class name, which is what this check depends
        // on.
        assertTrue(result.error!!.contains("ConnectException"))
    }
}
