/*
 * Holds static tables of mipmap resource ids for the image and magazine lists, plus two helpers
 * for an ImageView. One helper loads a string source through Glide with a placeholder, and the
 * other plays a circular reveal on the view. MAGAZINE_DRAWABLES and MAGAZINE_NAME both hold two
 * entries.
 */
package com.synoren.paintingboard.model

import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.synoren.paintingboard.R
import kotlin.math.hypot

object ImageData {
    val IMAGE_DRAWABLES: IntArray = intArrayOf(
        R.mipmap.ic_curve,
        R.mipmap.ic_avatar,
        R.mipmap.ic_menu_about,
        R.mipmap.ic_float_switch,
        R.mipmap.ic_menu_draw_board,
        R.mipmap.ic_launcher_round,
        R.mipmap.ic_paint_logo,
        R.mipmap.ic_signature,
        R.mipmap.ic_painting_board_bg,
        R.mipmap.ic_multi_line,
    )
    val MAGAZINE_DRAWABLES = intArrayOf(
        R.mipmap.ic_penaissance,
        R.mipmap.ic_zggdhjhj
    )
    val MAGAZINE_NAME= arrayOf(
        "文艺复兴画家",
        "中国古代画家"
    )
    /**
     * The placeholder shows while Glide loads. Any exception thrown while the request is built is
     * printed and swallowed, so the view keeps what it already showed.
     */
    fun setImageUrl(view: ImageView, drawableRes: String) {
        try {
            val options: RequestOptions = RequestOptions()
            // 占位图
            options.placeholder(R.mipmap.ic_paint_logo)
            Glide.with(view.context)                     // 配置上下文
                .setDefaultRequestOptions(options)
                .load(drawableRes)
                .into(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun setShowImg( imageView: ImageView) {
        imageView.visibility=View.INVISIBLE
        // The reveal starts at the top-left corner (0,0) and grows to the view's diagonal, so the
        // circle ends up covering the whole view. For example, a 300x400 view gives a radius of
        // 500. If the view has not been laid out yet, both sizes are 0 and so is the radius.
        val animator = ViewAnimationUtils.createCircularReveal(
            imageView, 0, 0, 0f,
            hypot(
                imageView.width.toDouble(),
                imageView.height.toDouble()).toFloat()
        )
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 700
        imageView.visibility=View.VISIBLE
        animator.start()
    }
}
