/*
 * Hosts three fragments in one container and switches among them from a three-item expandable
 * bottom bar, playing a circular colour reveal behind the bar on each selection. Slide events from
 * EventBus show or hide the bar, so registration in onCreate must come after the binding is
 * inflated, and it is undone in onDestroy. Back presses finish the activity only when two come
 * within two seconds. A foreground flag set in onStop and read in onStart triggers an ad load each
 * time the app returns from the background.
 */
package com.synoren.paintingboard.ui.activity

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import com.synoren.paintingboard.R
import com.synoren.paintingboard.ads.QQAd
import com.synoren.paintingboard.bean.SLIDE_EVENT
import com.synoren.paintingboard.databinding.ActivityMainBinding
import com.synoren.paintingboard.ex.gone
import com.synoren.paintingboard.ex.visible
import com.synoren.paintingboard.ui.fragment.AdmireFragment
import com.synoren.paintingboard.ui.fragment.CreateFragment
import com.synoren.paintingboard.ui.fragment.OtherFragment
import github.com.st235.lib_expandablebottombar.MenuItemDescriptor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    private val TAG = "MainActivity"

    private var lastIndex = 0

    /**
     * The three fragment instances live as long as the activity. Positions 0, 1 and 2 are bound to
     * icon_home, icon_go and icon_left in the selection listener, so reordering either side
     * changes which page an item opens.
     */
    private val mFragments = mutableListOf<Fragment>(AdmireFragment(), CreateFragment(), OtherFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registering after the binding is set matters because the subscriber is sticky: a
        // SLIDE_EVENT posted earlier is delivered during register, and getSlide touches the bottom
        // bar.
        EventBus.getDefault().register(this)
        initView()
        initData()
    }

    private fun initView() {
        // Alpha 60 of 255 keeps the reveal colour faint; the same alpha is applied to each item's
        // active colour on selection.
        binding.viewColor.setBackgroundColor(ColorUtils.setAlphaComponent(Color.GRAY, 60))
        val bottomBar = binding.expandableBottomBar
        val menu = bottomBar.menu
        menu.add(
            MenuItemDescriptor.Builder(this, R.id.icon_home, R.mipmap.ic_line, R.string.app_home, Color.GRAY)
                .build()
        )
        menu.add(
            MenuItemDescriptor.Builder(this, R.id.icon_go, R.mipmap.ic_curve)
                .textRes(R.string.app_work)
                .colorRes(R.color.bisque)
                .build()
        )
        menu.add(
            MenuItemDescriptor.Builder(this, R.id.icon_left, R.mipmap.ic_oval, R.string.app_text, Color.parseColor("#58a5f0"))
                .build()
        )
        bottomBar
            .setOnItemSelectedListener { v, i, o ->
                // 以被点击菜单项的中心为圆心展开背景色
                val x2 = bottomBar.x.toInt() + v.x.toInt() + v.width / 2
                val y2 = bottomBar.y.toInt() + v.y.toInt() + v.height / 2
                // The radius grows from 0 to the content view's full height, so the circle spans
                // the content height from the tapped point.
                val animator = ViewAnimationUtils.createCircularReveal(
                    binding.viewColor,
                    x2,
                    y2,
                    0f,
                    findViewById<View>(android.R.id.content).height.toFloat()
                )
                // The colour is set before start so the reveal expands with the newly selected
                // item's colour.
                binding.viewColor.setBackgroundColor(
                    ColorUtils.setAlphaComponent(i.activeColor, 60)
                )
                animator.duration = 420
                animator.start()


                Log.e(TAG, "2333333=" + v.id + "/")
                // Unknown ids fall through to the empty branch and keep the current fragment.
                when (v.id) {
                    R.id.icon_go -> {
                        replaceFragment(mFragments[1])
                    }
                    R.id.icon_home -> {
                        replaceFragment(mFragments[0])
                    }
                    R.id.icon_left -> {
                        replaceFragment(mFragments[2])
                    }
                    else -> {}
                }
            }
        bottomBar
            .setOnItemReselectedListener { v, i, o ->
                Log.d(TAG, "OnReselected: ==${i.id}/${v.id}")
            }
    }

    private fun initData() {
        // Opens the page at index 0 when the activity is created.
        replaceFragment(mFragments[0])
    }

    private fun replaceFragment(fg:Fragment){
        // Each switch replaces the container's fragment and pushes one unnamed back stack entry;
        // commit is asynchronous, so the swap happens after the current call returns.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_layout,fg)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * -1 marks that back has not been pressed yet.
     */
    private var lastBackPressTime:Long = -1

    override fun onBackPressed() {
        // 当前的时间
        val currentTime = System.currentTimeMillis()
        // 上次点击时间
        if (lastBackPressTime != -1L){
            // A second press under 2000 ms finishes: presses at 10000 and 11500 ms differ by 1500
            // and exit, while 10000 then 12500 shows the tip again and restarts the window from
            // 12500. super is not called, so this method alone decides what back does.
            if (currentTime - lastBackPressTime < 2000){
                finish()
            }else {
                showBackPressTip()
                lastBackPressTime = currentTime
            }
        }else {
            showBackPressTip()
            lastBackPressTime = currentTime
        }
    }

    private fun showBackPressTip(){
        Toast.makeText(this,"再按一次退出",Toast.LENGTH_SHORT).show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun getSlide(ev: SLIDE_EVENT) {
        // Code 2 shows the bar and code 5 hides it; every other code is ignored.
        when (ev.code) {
            2 -> {
                binding.expandableBottomBar.visible()
            }
            5 -> {
                binding.expandableBottomBar.gone()
            }
            else -> {}
        }
    }

    override fun onStart() {
        super.onStart()
        // The flag starts true, so the first onStart does not load an ad; it becomes false only
        // when onStop finds the process out of the foreground.
        if (!isCurrentRunningForeground){
            // 返回到前台
            isCurrentRunningForeground = true
            QQAd().getIAD(this).loadAD()
        }
    }

    override fun onStop() {
        super.onStop()
        // Checked in onStop so moving to another activity of the same process, which stays
        // foreground, does not count as leaving.
        isCurrentRunningForeground = isRunningForeground()
        if (!isCurrentRunningForeground){
            Log.e(TAG, ">>>>>>>>>>>>>>>>>>>切到后台 activity process")
        }
    }

    @SuppressLint("ServiceCast")
    private fun isRunningForeground(): Boolean {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Scans running processes and returns true only when one with this app's process name has
        // foreground importance; an empty list yields false.
        val processList: List<ActivityManager.RunningAppProcessInfo> = am.runningAppProcesses
        val currentPackageName: String = applicationInfo.processName
        for (procInfo in processList) {
            if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == procInfo.importance) {
                if (procInfo.processName == currentPackageName) {
                    return true
                }
            }
        }
        return false
    }

    var isCurrentRunningForeground = true

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
