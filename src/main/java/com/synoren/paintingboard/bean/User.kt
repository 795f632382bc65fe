/*
 * Name and url default to empty; target, any AppCompatActivity subclass, defaults to null.
 */
package com.synoren.paintingboard.bean

import androidx.appcompat.app.AppCompatActivity

data class User (
    var name: String = "",
    var url: String = "",
    var target: Class<out AppCompatActivity>? = null,

)
