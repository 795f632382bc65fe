package com.synoren.paintingboard.ex

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Animates the layout height from the current height to [height] px over [duration] ms.
 */
fun View.animateHeight(height: Int, duration: Long, listener: Animator.AnimatorListener?) {
    val animator = ValueAnimator.ofInt(this.height, height)
    animator.duration = duration
    animator.addUpdateListener {
        val params = layoutParams
        params.height = it.animatedValue as Int
        layoutParams = params
    }
    listener?.let { animator.addListener(it) }
    animator.start()
}
