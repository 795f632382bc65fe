/*
 * EditText helpers that place the cursor at the end on click, insert text at the cursor, and
 * delete one character before it.
 */
package com.synoren.paintingboard.ex

import android.widget.EditText

//设置光标移动到最后
fun EditText.setSelectionLast() {
    this.setOnClickListener {
        this.setSelection(this.text.toString().length)
    }
}

//在光标位置，插入
fun EditText.insertText(mText: String) {
    val edit = text //获取文本
    edit.insert(this.selectionStart, mText)//在光标所在处插入文字
}

//删除
fun EditText.deleteText() {
    val edit = text //获取文本
    // Removes the single character before the cursor; at position 0 or on empty text nothing
    // happens.
    if (edit.length > 0 && this.selectionStart > 0) edit.delete(this.selectionStart - 1, this.selectionStart) //获取光标的位置  删除之前的文字
}
