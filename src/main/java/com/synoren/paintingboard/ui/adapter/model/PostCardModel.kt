package com.synoren.paintingboard.ui.adapter.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A painter card; travels to Activity1_2Details under KEY_POST_MODEL.
 */
@Parcelize
data class PostCardModel(
    val post: Post,
    val link: String
) : Parcelable
