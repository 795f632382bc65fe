package com.synoren.paintingboard.bean

/**
 * Not a data class, so equality is by identity, not code.
 */
class SLIDE_EVENT(var code :Int)
