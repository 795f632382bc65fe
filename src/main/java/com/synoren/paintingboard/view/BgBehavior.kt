/*
 * Fades the ImageView with id img_bg as the AppBarLayout collapses. It does this by attaching an
 * offset listener to the app bar on every layout pass.
 */
package com.synoren.paintingboard.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.synoren.paintingboard.R

//此类用于显示顶部子控件随着AppBarLayout内部滑动渐变实现折叠功能
class BgBehavior:AppBarLayout.Behavior {
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){

    }
    override fun onLayoutChild(parent: CoordinatorLayout, abl: AppBarLayout, layoutDirection: Int):Boolean {
        val headImg = abl.findViewById<ImageView>(R.id.img_bg)

        // Each layout pass replaces the listener of the one before.
        abl.removeOnOffsetChangedListener(offsetListener)
        offsetListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            //verticalOffset始终是负数（或0）进行百分比换算后进行透明度渐变
            var alpha = Math.abs(verticalOffset/(appBarLayout.totalScrollRange* 0.7f))
            if (alpha>=1f){
                alpha = 1f
            }
            headImg.alpha = 1 - alpha
        }
        abl.addOnOffsetChangedListener(offsetListener)
        return super.onLayoutChild(parent, abl, layoutDirection)
    }
}
