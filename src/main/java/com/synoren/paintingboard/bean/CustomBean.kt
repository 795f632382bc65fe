/*
 * Wraps a single Int named imageRes in a mutable data class.
 */
package com.synoren.paintingboard.bean

data class CustomBean (
    var imageRes: Int,
)
