/*
 * Extension helpers for text views: toggling password masking, reading trimmed text, registering
 * text-change callbacks through TextWatcherBridge, and setting compound drawables by resource id.
 */
package com.synoren.paintingboard.ex

import android.graphics.drawable.Drawable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.TextView

fun EditText.setPasswordVisibility(isVisible: Boolean) {
    if (isVisible) {
        this.transformationMethod = HideReturnsTransformationMethod.getInstance()
    } else {
        this.transformationMethod = PasswordTransformationMethod.getInstance()
    }
    // Places the cursor after the last character once the transformation has been swapped.
    this.setSelection(this.text.length)
}

fun TextView.getString(): String {
    return text.toString().trim()
}

/**
 * 将方法抽离成高阶函数
 * 使用 Kotlin 的高阶函数,定义一个在lambda表达式中提供了接收端对象的特殊的函数
 * 好处时我们不需要再去定义很多个扩展方法,只需要在调用这个扩展方法时,在花括号里面重写自己想要的方法就可以了
 */

fun TextView.addTextChangedListener(init: TextWatcherBridge.() -> Unit) {

    // The init block runs with the bridge as receiver, so it only records lambdas. The bridge is
    // attached afterwards, and callbacks left unset do nothing.
    val bridge = TextWatcherBridge()
    bridge.init()
    addTextChangedListener(bridge)
}

/**
 * 四周添加图片
 */
fun TextView.setDrawable(l: Int, t: Int, r: Int, b: Int) {
    // A resource id of 0 leaves that side empty. setCompoundDrawables draws with the bounds it is
    // given, so each drawable is first sized to its minimum width and height.
    var leftD: Drawable? = null
    if (l != 0) {
        leftD = resources.getDrawable(l)
    }
    leftD?.setBounds(0, 0, leftD.getMinimumWidth(), leftD.getMinimumHeight())
    var topD: Drawable? = null
    if (t != 0) {
        topD = resources.getDrawable(t)
    }
    topD?.setBounds(0, 0, topD.getMinimumWidth(), topD.getMinimumHeight())
    var rightD: Drawable? = null
    if (r != 0) {
        rightD = resources.getDrawable(r)
    }
    rightD?.setBounds(0, 0, rightD.getMinimumWidth(), rightD.getMinimumHeight())
    var bottomD: Drawable? = null
    if (b != 0) {
        bottomD = resources.getDrawable(b)
    }
    bottomD?.setBounds(0, 0, bottomD.getMinimumWidth(), bottomD.getMinimumHeight())
    setCompoundDrawables(leftD, topD, rightD, bottomD)
}
