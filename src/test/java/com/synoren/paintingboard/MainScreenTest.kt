/*
 * Robolectric tests for MainActivity's bottom bar and tabs, its press-back-twice exit, the admire
 * list and the work detail screen it opens, and the buttons of the other tab. start builds the
 * activity through resume and idles the main looper, tap clicks a view and idles, and shown
 * returns whichever fragment sits in frame_layout at that moment. Sticky EventBus events are
 * cleared after each test.
 */
package com.synoren.paintingboard

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.synoren.paintingboard.bean.AdmireBean
import com.synoren.paintingboard.ui.activity.AboutActivity
import com.synoren.paintingboard.ui.activity.ArtDetailActivity
import com.synoren.paintingboard.ui.activity.MainActivity
import com.synoren.paintingboard.ui.activity.RewardDeveloperActivity
import com.synoren.paintingboard.ui.activity.SameDeveloperAc
import com.synoren.paintingboard.ui.activity.UserPrivacyActivity
import com.synoren.paintingboard.ui.fragment.AdmireFragment
import com.synoren.paintingboard.ui.fragment.CreateFragment
import com.synoren.paintingboard.ui.fragment.OtherFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun clearStickyEvents() = EventBus.getDefault().removeAllStickyEvents()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun shown(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.frame_layout)

    private fun tap(activity: MainActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun startShowsBarWithThreeItemsAndAdmire() {
        val activity = start()
        val bar = activity.findViewById<View>(R.id.expandable_bottom_bar)
        // isShown is true only when the view and all of its ancestors are visible, so this also
        // checks the bar itself.
        listOf(R.id.icon_home, R.id.icon_go, R.id.icon_left).forEach { assertTrue(bar.findViewById<View>(it).isShown) }
        assertTrue(shown(activity) is AdmireFragment)
    }

    @Test
    fun tappingBarItemsSwitchesTabsAndRevealsTheirColour() {
        val activity = start()
        tap(activity, R.id.icon_go)
        assertTrue(shown(activity) is CreateFragment)
        val colour = (activity.findViewById<View>(R.id.viewColor).background as ColorDrawable).color
        // The colour strip takes the tab's colour at alpha 60 of 255, so the create tab gives
        // bisque at roughly a quarter opacity.
        assertEquals(ColorUtils.setAlphaComponent(activity.getColor(R.color.bisque), 60), colour)
        tap(activity, R.id.icon_left)
        assertTrue(shown(activity) is OtherFragment)
        tap(activity, R.id.icon_home)
        assertTrue(shown(activity) is AdmireFragment)
    }

    @Test
    fun backTwiceLeavesTheApp() {
        val activity = start()
        // The first press only warns with a toast; the second, with no time passing in between,
        // finishes the activity.
        activity.onBackPressed()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun scrollingTheAdmireListHidesAndShowsTheBar() {
        val activity = start()
        val bar = activity.findViewById<View>(R.id.expandable_bottom_bar)
        val scroll = activity.findViewById<NestedScrollView>(R.id.vNestedScrollView)
        // Content height minus viewport height is the largest scroll offset, for example 3000 px
        // of content in an 1800 px view gives 1200; it must be positive, or scrolling would not
        // move and would prove nothing.
        val bottom = scroll.getChildAt(0).measuredHeight - scroll.measuredHeight
        assertTrue(bottom > 0)
        scroll.scrollTo(0, bottom)
        idle()
        // Scrolling to the end hides the bar as GONE, and going back to the top makes it VISIBLE
        // again.
        assertEquals(View.GONE, bar.visibility)
        scroll.scrollTo(0, 0)
        idle()
        assertEquals(View.VISIBLE, bar.visibility)
    }

    @Test
    fun admireListsTheMasterpiecesAndOpensAWork() {
        val activity = start()
        val list = activity.findViewById<RecyclerView>(R.id.rvAdmire)
        assertEquals(6, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("蒙娜丽莎", row.findViewById<android.widget.TextView>(R.id.tv_works_admire).text)
        assertEquals("列奥纳多·达·芬奇", row.findViewById<android.widget.TextView>(R.id.tv_author_admire).text)
        // A row click sends its AdmireBean as a Parcelable under "key-position-image", and its
        // link ends in the work's image path.
        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ArtDetailActivity::class.java.name, started.component!!.className)
        val bean = started.getParcelableExtra<AdmireBean>("key-position-image")!!
        assertEquals("蒙娜丽莎", bean.works_name)
        assertTrue(bean.works_link.endsWith("/works/mona_lisa.jpg"))
    }

    @Test
    fun workDetailShowsTheWorkAndCollapses() {
        // The AdmireBean arguments show up as: the second in tvArtName, the third in tvArtOpus,
        // the fourth in tvDepicted and the seventh in tvArtOpusDate.
        val bean = AdmireBean(5, "拉斐尔", "雅典学院", "梵蒂冈签字厅的壁画", "https://example.org/a.jpg", "https://example.org/w.jpg", "1509-1511年")
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), ArtDetailActivity::class.java)
            .putExtra("key-position-image", bean)
        val activity = Robolectric.buildActivity(ArtDetailActivity::class.java, intent).setup().get()
        idle()
        listOf(R.id.tvArtName to "拉斐尔", R.id.tvArtOpus to "雅典学院", R.id.tvArtOpusDate to "1509-1511年", R.id.tvDepicted to "梵蒂冈签字厅的壁画")
            .forEach { (id, text) -> assertEquals(text, activity.findViewById<android.widget.TextView>(id).text.toString()) }
        val avatar = activity.findViewById<View>(R.id.ivArtAvatar)
        val scaleBefore = avatar.scaleX
        // Collapsing without animation applies the final offset at once, so after idling the
        // background has already faded and the avatar has been rescaled.
        activity.findViewById<AppBarLayout>(R.id.ly_app_bar).setExpanded(false, false)
        idle()
        assertTrue(activity.findViewById<View>(R.id.img_bg).alpha < 1f)
        assertNotEquals(scaleBefore, avatar.scaleX)
        activity.findViewById<View>(R.id.ivArrowBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherTabButtonsOpenTheirScreens() {
        val activity = start()
        tap(activity, R.id.icon_left)
        val title = activity.findViewById<android.widget.TextView>(R.id.atvTitle)
        // A typeface other than the default shows that the title was given its own font.
        assertNotEquals(android.graphics.Typeface.DEFAULT, title.typeface)
        mapOf(
            R.id.button1 to UserPrivacyActivity::class.java,
            R.id.button2 to AboutActivity::class.java,
            R.id.button3 to RewardDeveloperActivity::class.java,
            R.id.button4 to SameDeveloperAc::class.java
        ).forEach { (id, screen) ->
            activity.findViewById<View>(id).performClick()
            // Each click consumes one started intent, so every button is checked against the
            // intent it started.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
