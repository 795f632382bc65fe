package com.synoren.paintingboard.joint

import android.transition.Transition

/**
 * A TransitionListener whose methods do nothing, so a caller overrides only the one it needs.
 */
open class TransitionAdapter : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {}

    override fun onTransitionEnd(transition: Transition) {}

    override fun onTransitionCancel(transition: Transition) {}

    override fun onTransitionPause(transition: Transition) {}

    override fun onTransitionResume(transition: Transition) {}
}
