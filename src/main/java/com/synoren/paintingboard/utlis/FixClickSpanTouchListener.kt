/*
 * Handles touches on a TextView by hand. A tap on a ClickableSpan runs that span's onClick, a tap
 * anywhere else runs performClick, and holding past the long-press timeout runs performLongClick.
 * The only state is the time of the last ACTION_DOWN, and every later event in the gesture is
 * measured against it.
 */
package com.synoren.paintingboard.utlis

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView

/**
 * 修复TextView ClickSpan内容点击监听
 */
class FixClickSpanTouchListener : View.OnTouchListener {
    /**
     * -1 means no press is pending. It is reset after a long click so later events fire neither it
     * nor a click again.
     */
    private var mLastActionDownTime = -1L
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val action = event.action

        if (v !is TextView) {
            return false
        }
        val text = v.text
        if (action == MotionEvent.ACTION_DOWN) {
            mLastActionDownTime = System.currentTimeMillis()
        } else {
            val clickTime = System.currentTimeMillis()
            // Any event after DOWN counts as a long press once the timeout has passed, including
            // MOVE. With a 500 ms timeout, an event 600 ms after DOWN fires the long click.
            if (mLastActionDownTime != -1L && clickTime - mLastActionDownTime >= ViewConfiguration.getLongPressTimeout()) {
                //必须置为-1,否则每次接到UP事件，都会导致长按事件触发
                mLastActionDownTime = -1L
                return v.performLongClick()
            } else if (action == MotionEvent.ACTION_UP && mLastActionDownTime != -1L) {
                if (text is Spanned) {
                    var tempX = event.x.toInt()
                    var tempY = event.y.toInt()
                    // Converts view coordinates into text-layout coordinates by removing the
                    // padding and adding the scroll.
                    tempX -= v.totalPaddingLeft
                    tempY -= v.totalPaddingTop

                    tempX += v.scrollX
                    tempY += v.scrollY

                    val layout = v.layout
                    val line = layout.getLineForVertical(tempY)
                    val off = layout.getOffsetForHorizontal(line, tempX.toFloat())

                    // Finds the spans that cover the character at the touch offset; only the first
                    // one is clicked.
                    val links = text.getSpans(off, off, ClickableSpan::class.java)
                    if (links != null && links.isNotEmpty()) {
                        links[0].onClick(v)
                    } else {
                        v.performClick()
                    }
                } else {
                    v.performClick()
                }
            }

        }
        // Returning true consumes every event, so the TextView's own touch handling never runs.
        return true
    }

}
