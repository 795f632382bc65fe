/*
 * An immutable record: status and msg strings plus a nested Result of four strings.
 */
package com.synoren.paintingboard.bean

data class Tel(
    val status: String,
    val msg: String,
    val result: Result
)  {
    data class Result(
        val province: String,
        val city: String,
        val company: String,
        val cardtype: String
    )
}
