/*
 * Wraps one mutable, non-null mUrl string in a data class.
 */
package com.synoren.paintingboard.bean

data class GalleyDetail(
    var mUrl :String
)
