/*
 * Robolectric tests for the about, reward and same-developer screens: their texts, their buttons
 * and what their ad containers hold after setup. Most tests idle the main looper once after setup;
 * the reward test instead advances the clock by 500 ms so that delayed work on its images has run.
 */
package com.synoren.paintingboard

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.qq.e.ads.banner2.UnifiedBannerView
import com.synoren.paintingboard.ui.activity.AboutActivity
import com.synoren.paintingboard.ui.activity.RewardDeveloperActivity
import com.synoren.paintingboard.ui.activity.SameDeveloperAc
import com.synoren.paintingboard.ui.activity.UserPrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aboutShowsCopyrightOpensPolicyAndGoesBack() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        idle()
        val year = Calendar.getInstance()[Calendar.YEAR]
        assertEquals("Copyright © 2019~$year Example Studio All Rights Reserved",
            activity.findViewById<TextView>(R.id.tv_app_copyright).text.toString())
        // The CSJ banner answers no ad, so its container stays empty.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.banner_about).childCount)

        // The ll_pp row opens the privacy policy screen, and the ll_back_about row finishes the
        // about screen.
        activity.findViewById<ViewGroup>(R.id.ll_pp).performClick()
        assertEquals(UserPrivacyActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<ViewGroup>(R.id.ll_back_about).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rewardShowsTitleAndGrowsBothImages() {
        val activity = Robolectric.buildActivity(RewardDeveloperActivity::class.java).setup().get()
        // Advancing 500 ms of looper time, rather than only running queued tasks, lets work posted
        // with a delay finish before the image heights are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("捐款支持《画想家》", activity.findViewById<Toolbar>(R.id.baseTBar).title)
        // Both images end with a layout height of 400.
        assertEquals(400, activity.findViewById<android.view.View>(R.id.ivReward).layoutParams.height)
        assertEquals(400, activity.findViewById<android.view.View>(R.id.iv_we_chat_gif).layoutParams.height)
    }

    @Test
    fun sameDeveloperListsAppsTapToastsAndHoldsBanner() {
        val activity = Robolectric.buildActivity(SameDeveloperAc::class.java).setup().get()
        idle()
        assertEquals("同一开发者应用", activity.findViewById<Toolbar>(R.id.base_toolbar).title)
        val list = activity.findViewById<RecyclerView>(R.id.rv_same)
        // Two apps are listed, and the four text views of the first row are checked by id.
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        listOf(R.id.item_rv_same_tv_name to "简记本", R.id.item_rv_same_tv_introduce to "随手记下灵感与待办的轻量笔记。",
            R.id.item_rv_same_tv_market to "应用宝", R.id.item_rv_same_tv_time to "2020-05-18")
            .forEach { (id, text) -> assertEquals(text, first.findViewById<TextView>(id).text.toString()) }

        first.performClick()
        // Tapping an app only shows a toast pointing to the app markets; the check reads the
        // latest toast.
        assertEquals("请到相应的应用市场搜索下载哦(⊙o⊙)", ShadowToast.getTextOfLatestToast())
        val banner = activity.findViewById<ViewGroup>(R.id.banner_same)
        // Unlike the about screen, this screen's banner container holds one UnifiedBannerView.
        assertEquals(1, banner.childCount)
        assertTrue(banner.getChildAt(0) is UnifiedBannerView)
    }
}
