/*
 * Robolectric tests that drive the signature screen from end to end: the permission dialog shown
 * at start, the two buttons that launch the grid and blank handwriting screens, and the result
 * that comes back from them. The looper is paused, so each click or lifecycle step is followed by
 * idle() to run the work it posted. The full test draws a stroke on a PaintActivity built from the
 * captured intent, saves it, and hands that result back to SignatureActivity to check its path
 * text and preview image.
 */
package com.synoren.paintingboard.ui.activity

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.king.signature.GridPaintActivity
import android.king.signature.PaintActivity
import android.king.signature.PaintView
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.synoren.paintingboard.R
import org.junit.Assert.assertArrayEquals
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SignatureActivityTest {

    /**
     * setup() creates, starts and resumes the activity, and the idle lets the dialog shown at
     * start appear.
     */
    private fun open(): SignatureActivity {
        val activity = Robolectric.buildActivity(SignatureActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Throws ClassCastException if the latest dialog is not an AppCompat AlertDialog.
     */
    private fun dialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun press(button: Int) {
        dialog().getButton(button).performClick()
        idle()
    }

    /**
     * Flattens the view tree depth-first with each parent before its children, so find returns the
     * first match in that order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> find(root: View, match: (T) -> Boolean): T? =
        views(root).filterIsInstance<T>().firstOrNull(match)

    private fun clickText(activity: Activity, text: String) {
        // The !! makes a missing label fail the test with a NullPointerException.
        find<TextView>(activity.window.decorView) { it.text.toString() == text }!!.performClick()
        idle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are the same moment, and meta state 0 means no modifier keys
        // are held.
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        view.dispatchTouchEvent(event)
        // Obtained events come from a shared pool and are returned to it once dispatched.
        event.recycle()
    }

    @Test
    fun grantedSignatureIsDrawnSavedAndShown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open()
        assertTrue(dialog().isShowing)
        // With storage already granted, the test expects the positive button only to close the
        // dialog.
        press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(dialog().isShowing)

        clickText(activity, "网格签名")
        val grid = shadowOf(activity).nextStartedActivityForResult
        assertEquals(GridPaintActivity::class.java.name, grid.intent.component!!.className)
        // The grid screen is asked for 10 cells per row.
        assertEquals(10, grid.intent.getIntExtra("lineLength", 0))

        clickText(activity, "空白签名")
        val blank = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaintActivity::class.java.name, blank.intent.component!!.className)
        // The blank screen is started for a result with request code 100, which receiveResult
        // answers later.
        assertEquals(100, blank.requestCode)

        // The handwriting screen as the intent starts it: draw a stroke, then 完成.
        val paint = Robolectric.buildActivity(PaintActivity::class.java, blank.intent).setup().get()
        idle()
        val pad = find<PaintView>(paint.window.decorView) { true }!!
        // Checks that the pad was laid out, so the stroke below lands inside it.
        assertTrue(pad.width > 0)
        // A down, move and up stroke gives the pad content to export before 完成 is pressed.
        touch(pad, MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(pad, MotionEvent.ACTION_MOVE, 80f, 60f)
        touch(pad, MotionEvent.ACTION_UP, 120f, 90f)
        clickText(paint, "完成")
        assertTrue(paint.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(paint).resultCode)
        val result = shadowOf(paint).resultIntent
        val file = File(result.getStringExtra("path")!!)
        // The first four bytes of every PNG file: 0x89 followed by P, N and G.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        assertArrayEquals(png, file.readBytes().copyOf(4))

        // Delivers the handwriting result to the original screen as if it had come back from
        // startActivityForResult.
        shadowOf(activity).receiveResult(blank.intent, Activity.RESULT_OK, result)
        idle()
        assertEquals("路径：我的手机/DCIM/PaintingBoard/", activity.findViewById<TextView>(R.id.tv_result).text.toString())
        assertNotNull(activity.findViewById<ImageView>(R.id.iv_show).drawable)
    }

    @Test
    fun refusedPermissionClosesTheScreen() {
        val activity = open()
        press(DialogInterface.BUTTON_POSITIVE)
        // Without the grant, pressing the positive button leads to a request for the storage
        // permission.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // Calls the result callback directly with code 100 and a denial, as the system would after
        // a refused prompt.
        activity.onRequestPermissionsResult(100, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelledDialogOpensNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = open()
        press(DialogInterface.BUTTON_NEGATIVE)
        // The negative button dismisses the dialog.
        assertFalse(dialog().isShowing)
        clickText(activity, "空白签名")
        clickText(activity, "网格签名")
        // After the dialog was cancelled, neither button starts any activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
