/*
 * Pairs an imageUrl string with a brief string; neither can be null.
 */
package com.synoren.paintingboard.bean

data class CustomUrl (
    var imageUrl: String,
    var brief: String
)
