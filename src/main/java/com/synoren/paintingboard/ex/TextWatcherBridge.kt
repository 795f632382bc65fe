/*
 * Implements TextWatcher by forwarding each callback to an optional lambda held in a field. The
 * same-named functions that take a lambda store it, and a null field makes that callback do
 * nothing.
 */
package com.synoren.paintingboard.ex

import android.text.Editable
import android.text.TextWatcher

class TextWatcherBridge : TextWatcher {

     private  var beforeTextChanged: ((CharSequence, Int, Int, Int) -> Unit)? = null

    private var onTextChanged: ((CharSequence, Int, Int, Int) -> Unit)? = null

   private var  afterTextChanged: ((Editable) -> Unit)? = null

    override fun beforeTextChanged(
        text: CharSequence,
        start: Int,
        count: Int,
        after: Int
    ) {
        beforeTextChanged?.invoke(text, start, count, after)
    }

    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        onTextChanged?.invoke(text, start, before, count)
    }

    override fun afterTextChanged(editable: Editable) {
        afterTextChanged?.invoke(editable)
    }

    /**
     * Each call replaces the stored lambda, so only the last one registered for a callback is
     * invoked.
     */
    fun beforeTextChanged(listener: (CharSequence, Int, Int, Int) -> Unit) {
        beforeTextChanged = listener
    }

    fun onTextChanged(listener: (CharSequence, Int, Int, Int) -> Unit) {
        onTextChanged = listener
    }

    fun afterTextChanged(listener: (Editable) -> Unit) {
        afterTextChanged = listener
    }
}
