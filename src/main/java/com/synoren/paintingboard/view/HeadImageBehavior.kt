/*
 * Moves and shrinks an ImageView as the AppBarLayout it depends on scrolls. The start position
 * comes from the sizes of the two views and is cached on the first change. After that, each change
 * in the app bar's y sets the image's position and scale from how far the bar has moved.
 */
package com.synoren.paintingboard.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

//此类实现顶部头像在AppBar内滑动过程大小变化
class HeadImageBehavior(context: Context, attrs: AttributeSet? = null) :
    CoordinatorLayout.Behavior<ImageView>(context, attrs) {

    //x轴起始点
    private var mOriginalHeaderX = 0
    //y轴起始点
    private var mOriginalHeaderY = 0

    override fun layoutDependsOn(parent: CoordinatorLayout, child: ImageView, dependency: View): Boolean {
        return dependency is AppBarLayout
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: ImageView,
        dependency: View
    ): Boolean {
        if (mOriginalHeaderX == 0){
            //获取头像左右居中位置
            mOriginalHeaderX = dependency.width/2- child.width/2
        }
        if (mOriginalHeaderY == 0){
            //获取头像贴近AppBar底部的位置
            mOriginalHeaderY = dependency.height - child.height
        }
        //水平位置偏移0-1.0
        var curOffsetXRate =  Math.abs(dependency.y / (mOriginalHeaderX.toFloat()))
        if (curOffsetXRate>=1f){
            curOffsetXRate = 1f
        }
        //获取当前头像X坐标位置
        var curX = mOriginalHeaderX + curOffsetXRate*mOriginalHeaderX
        if (curX>=dependency.width - child.width*2){
            //防止头像图标移出AppBar区域
            curX = (dependency.width - child.width*2).toFloat()
        }
        //垂直位置偏移0-1.0
        var curOffsetYRate =Math.abs(dependency.y / (mOriginalHeaderY.toFloat()))
        if (curOffsetYRate>=1f){
            curOffsetYRate = 1f
        }
        //获取当前头像Y坐标位置
        val curY = mOriginalHeaderY - curOffsetYRate*mOriginalHeaderY
        child.x = curX
        child.y = curY
        //按偏移量更新头像大小
        val currentScale = 1f - curOffsetYRate
        child.scaleY = currentScale
        child.scaleX = currentScale

        return true
    }
}
