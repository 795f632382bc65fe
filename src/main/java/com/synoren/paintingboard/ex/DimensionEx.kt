/*
 * Converts dp and sp values to pixels through TypedValue using the system display metrics, and
 * reads the full physical screen size from the default display.
 */
package com.synoren.paintingboard.ex

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.WindowManager

/**
 * toInt truncates: at density 1.5, 3 dp is 4.5 px and becomes 4.
 */
fun Int.dp2px(): Int = dp2px(this.toFloat()).toInt()

fun Int.sp2px(): Int = sp2px(this.toFloat()).toInt()

fun Float.dp2px(): Float = dp2px(this)

fun Float.sp2px(): Float = sp2px(this)

fun Double.dp2px(): Float = dp2px(this.toFloat())

fun Double.sp2px(): Float = sp2px(this.toFloat())

/**
 * System resources carry device-wide metrics, not those of the app's own resources.
 */
private fun dp2px(value: Float, res: Resources = Resources.getSystem()): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, res.displayMetrics)
}

private fun sp2px(value: Float, res: Resources = Resources.getSystem()): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, res.displayMetrics)
}

/**
 * 获取屏幕真实高度
 */
fun Context.getRealHeight(): Int {
    val windowsManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    // getRealSize includes system decoration areas such as the navigation bar.
    windowsManager.defaultDisplay.getRealSize(point)
    return point.y
}

/**
 * 获取屏幕真实宽度
 */
fun Context.getRealWidth(): Int {
    val windowsManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    windowsManager.defaultDisplay.getRealSize(point)
    return point.x
}
