/*
 * Shows toasts, short by default, either from a string prefixed with a fixed character sequence or
 * from an Int passed as a string resource id.
 */
package com.synoren.paintingboard.ex

import android.content.Context
import android.widget.Toast

/**
 * <p>  toast拓展方法
 */
/**
 * 拓展方法，不需要Utils，不需要静态类【String】
 */
fun String.showToast(context: Context, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, "\uD83D\uDC7B" + this, duration).show()
}

/**
 * 拓展方法，不需要Utils，不需要静态类【资源文件】
 * 这里是资源文件Res
 */
fun Int.showToast(context: Context, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, this, duration).show()
}
