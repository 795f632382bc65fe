/*
 * Holds app-wide constant identifiers and URLs, plus two helpers: one forwards an ad-data request
 * to the Kalle configuration's GET helper with a caller-supplied callback, and one reports whether
 * the device currently has a connected network.
 */
package com.synoren.paintingboard.config

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.synoren.paintingboard.https.KalleCustomConfiguration

const val AppId = "YOUR_APP_ID"  //应用ID
const val AppAdId = "YOUR_APP_AD_ID" //应用广告id

const val Splash = "YOUR_SPLASH_AD_ID"  //开屏广告
const val Banner = "YOUR_BANNER_AD_ID"  //横幅广告
const val Screen = "YOUR_SCREEN_AD_ID"  //全屏广告
const val Incite = ""  //激励广告
const val UserPrivacy = "file:///android_asset/userprivacy.html" //隐私政策
const val ArtistAncientUrl = "https://m.huajia.cc/" //画家古代名家作品

const val galleriaUrl = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/galleria" //名画艺术地址
const val jianShuUrl = "https://upload-images.jianshu.io/upload_images" //图文连接URL
const val BannerAd = "YOUR_BANNER_AD_UNIT_ID"  //广告id
const val SplashAd = "YOUR_SPLASH_AD_UNIT_ID" //广告id
const val FeedAd = ""  //广告id
const val ScreenAd = "YOUR_SCREEN_AD_UNIT_ID" //广告id
const val Excitation = ""  //广告id
const val InfoFlow = ""  //广告id
const val author = "张三" // 作者


const val KEY_IMAGE_POSITION = "key-position-image"

// 服务器获取广告内容
fun getAdData(pUrl: String, pObjectCallback: KalleCustomConfiguration.ObjectCallback) {
    // The result arrives through pObjectCallback, not as a return value.
    KalleCustomConfiguration.getKalle(pUrl, pObjectCallback)
}

/**
 * The suppression only silences lint; reading the active network still needs the network-state
 * permission at runtime.
 */
@SuppressLint("MissingPermission")
fun isConnected(context: Context): Boolean {

    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val networkInfo = connectivityManager.activeNetworkInfo

    // All three checks must pass; with no active network the null check returns false before any
    // property is read.
    return networkInfo != null && networkInfo.isConnected && networkInfo.state == NetworkInfo.State.CONNECTED

}
