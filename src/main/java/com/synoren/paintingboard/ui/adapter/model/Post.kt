package com.synoren.paintingboard.ui.adapter.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One painter of gallery_author.json.
 */
@Parcelize
data class Post(
    val id: Int,
    val period: String,
    val author: String,
    val nationality: String,
    val link: String
) : Parcelable
