package com.synoren.paintingboard.utlis

import android.content.Context
import com.synoren.paintingboard.R

object ADFilterTool {
    /**
     * True when the URL contains one of the ad hosts in R.array.adBlockUrl.
     */
    @JvmStatic
    fun hasAd(context: Context, url: String): Boolean {
        val adUrls = context.resources.getStringArray(R.array.adBlockUrl)
        for (adUrl in adUrls) {
            if (url.contains(adUrl)) {
                return true
            }
        }
        return false
    }
}
