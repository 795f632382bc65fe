/*
 * Activity extensions that store one string per preferences file named after its own key, make the
 * window draw under the status bar, and hide the soft keyboard.
 */
package com.synoren.paintingboard.ex

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

fun Activity.SharedPreferencesSaveString(key: String, info: String) {
    // The key names both the preferences file and the entry, so each saved string lives in its own
    // file; commit writes synchronously.
    val sp = getSharedPreferences(key, Context.MODE_MULTI_PROCESS)
    val editor = sp.edit()
    editor.putString(key, info)
    editor.commit()
}

fun Activity.SharedPreferencesGetString(key: String): String {
    val sp = getSharedPreferences(key, Context.MODE_MULTI_PROCESS)
    // A missing key yields the empty default, so callers cannot tell an absent value from a stored
    // empty one.
    var value = sp.getString(key, "").toString()
    if (value != "") {
        return value
    }
    return ""
}

fun Activity.SharedPreferencesCleardata(key: String) {
    val sp = getSharedPreferences(key, Context.MODE_MULTI_PROCESS)
    // Clearing the file named by key removes every entry in it, not only that key.
    sp.edit().clear().commit()
}

// 沉浸式状态栏，内容延伸到状态栏下方
fun Activity.immediateStatusBar() {
    window.apply {
        addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)  //设置状态栏透明
        addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)  //允许窗口超出屏幕范围
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}

fun Activity.dismissKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
        view.windowToken,
        0
    )
}
