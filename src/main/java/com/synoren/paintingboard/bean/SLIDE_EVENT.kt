package com.synoren.paintingboard.bean

/**
 * Not a data class, so equality is by identity, not cod.
 */
class SLIDE_EVENT(var cod :Int)
