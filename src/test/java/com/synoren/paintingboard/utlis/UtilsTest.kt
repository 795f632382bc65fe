/*
 * Robolectric tests for the asset JSON reader, the network check and FixClickSpanTouchListener.
 * The touch tests build a Counting TextView that is measured and laid out at 300 by 100 pixels, so
 * text sits under the touch point (5, 5). They feed the listener hand-made events and then read
 * the click and long-click counts.
 */
package com.synoren.paintingboard.utlis

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import com.synoren.paintingboard.config.isConnected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun getJsonReadsAssetAsUtf8() {
        // The test expects the same_developer asset to read as a JSON array that contains a known
        // entry.
        val json = JsonUtils.getJson(context, "same_developer")
        assertTrue(json.trimStart().startsWith("["))
        assertTrue(json.contains("简记本"))
    }

    @Test
    fun getJsonOnMissingAssetGivesEmptyText() {
        // A missing asset gives empty text rather than an exception.
        assertEquals("", JsonUtils.getJson(context, "no_such_file"))
    }

    @Test
    fun isConnectedNeedsAConnectedActiveNetwork() {
        val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // Robolectric's default active network is connected.
        assertTrue(isConnected(context))
        manager.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true,
            NetworkInfo.State.CONNECTING))
        assertFalse(isConnected(context))
        // No active network at all also gives false.
        manager.setActiveNetworkInfo(null)
        assertFalse(isConnected(context))
    }

    private class Counting(text: CharSequence) : TextView(RuntimeEnvironment.getApplication()) {
        var clicks = 0
        var longClicks = 0
        init {
            setText(text)
            setOnClickListener { clicks++ }
            setOnLongClickListener { longClicks++; true }
            // Exact measure and layout give the text a layout, so the point (5, 5) lies over its
            // first characters.
            measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            layout(0, 0, 300, 100)
        }
    }

    /**
     * Down time and event time are both 0, and every event lands at (5, 5), at the start of the
     * text.
     */
    private fun event(action: Int) = MotionEvent.obtain(0L, 0L, action, 5f, 5f, 0)

    @Test
    fun touchIgnoresViewsThatAreNotText() {
        // A plain View is not a TextView, so the listener returns false.
        assertFalse(FixClickSpanTouchListener().onTouch(View(context), event(MotionEvent.ACTION_DOWN)))
    }

    @Test
    fun tapOnALinkClicksOnlyTheSpan() {
        var spanClicks = 0
        val text = SpannableString("link")
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) { spanClicks++ }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val view = Counting(text)
        val listener = FixClickSpanTouchListener()
        // Both halves of the tap are consumed when a ClickableSpan lies under the point.
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)))
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_UP)))
        assertEquals(1, spanClicks)
        // The span's click takes the place of the view's own click listener.
        assertEquals(0, view.clicks)
    }

    @Test
    fun tapWithoutALinkClicksTheView() {
        val listener = FixClickSpanTouchListener()
        // With no span under the point, the tap reaches the view's click listener, whether the
        // text is Spannable or a plain String.
        for (view in listOf(Counting(SpannableString("plain")), Counting("plain"))) {
            listener.onTouch(view, event(MotionEvent.ACTION_DOWN))
            listener.onTouch(view, event(MotionEvent.ACTION_UP))
            assertEquals(1, view.clicks)
        }
    }

    @Test
    fun holdPastTimeoutLongClicksOnceAndTheLiftDoesNotClick() {
        val view = Counting("plain")
        val listener = FixClickSpanTouchListener()
        listener.onTouch(view, event(MotionEvent.ACTION_DOWN))
        // The listener reads the wall clock, which Robolectric does not drive.
        Thread.sleep(ViewConfiguration.getLongPressTimeout().toLong())
        // A move after the timeout triggers the long click, and the listener consumes that move.
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_MOVE)))
        assertEquals(1, view.longClicks)
        // The press was used up by the long click, so the lift fires nothing more.
        listener.onTouch(view, event(MotionEvent.ACTION_UP))
        assertEquals(1, view.longClicks)
        assertEquals(0, view.clicks)
    }
}
