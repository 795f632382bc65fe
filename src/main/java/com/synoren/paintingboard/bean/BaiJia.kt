/*
 * Holds msg, code and list, which default to empty strings and zero.
 */
package com.synoren.paintingboard.bean

data class BaiJia (
    var msg: String="",
    var code: Int=0,
    var list: String=""
)
