/*
 * Holds one artwork record as seven mutable fields, and is passed through Android parcels.
 */
package com.synoren.paintingboard.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable CREATOR, so this lint warning is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class AdmireBean(
    var id: Int,
    var author_name: String,
    var works_name: String,
    var works_depicted : String,
    var author_link : String,
    var works_link : String,
    var works_time : String
) : Parcelable
