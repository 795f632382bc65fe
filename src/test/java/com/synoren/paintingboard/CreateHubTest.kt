/*
 * Robolectric tests for the create tab and the screens it opens: the magazine and image lists on
 * MainActivity, the painter list, the painter details and the single-image screen. Each tap is
 * followed by nextStarted, which takes started intents off the application's queue one at a time,
 * so every check reads the intent of the tap just before it. Idling advances the clock by 100 ms
 * so the lists are laid out and view holders exist to be tapped.
 */
package com.synoren.paintingboard

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.synoren.paintingboard.bean.AdmireEntity
import com.synoren.paintingboard.config.ArtistAncientUrl
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.model.ImageData
import com.synoren.paintingboard.ui.activity.Activity1_2Details
import com.synoren.paintingboard.ui.activity.Activity1_2RecyclerViewTransition
import com.synoren.paintingboard.ui.activity.Activity2_3FragmentTransitions
import com.synoren.paintingboard.ui.activity.ArtistAncientDetails
import com.synoren.paintingboard.ui.activity.MainActivity
import com.synoren.paintingboard.ui.activity.SignatureActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateHubTest {

    @After
    fun clearStickyEvents() = EventBus.getDefault().removeAllStickyEvents()

    private val app get() = RuntimeEnvironment.getApplication()

    // Runs pending frames too, so the lists are laid out.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Each call removes one intent from the shadow application's queue, and returns null once none
     * is left.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun tapItem(list: RecyclerView, position: Int) {
        // A holder exists only for an item that has been laid out; otherwise the !! throws.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun createTabOpensMagazinesImagesAndSignature() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // icon_go switches MainActivity to the create tab; idling lets the fragment and its lists
        // come up.
        activity.findViewById<View>(R.id.icon_go).performClick()
        idle()

        val magazines = activity.findViewById<RecyclerView>(R.id.rvAdmireTop)
        val images = activity.findViewById<RecyclerView>(R.id.recyclerView23)
        // Each adapter holds exactly as many items as its backing array in ImageData.
        assertEquals(ImageData.MAGAZINE_NAME.size, magazines.adapter!!.itemCount)
        assertEquals(ImageData.IMAGE_DRAWABLES.size, images.adapter!!.itemCount)
        val second = magazines.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("中国古代画家", second.findViewById<TextView>(R.id.tvMagazineTitle).text.toString())
        assertTrue(activity.findViewById<View>(R.id.cardView).isShown)

        tapItem(magazines, 0)
        assertEquals(Activity1_2RecyclerViewTransition::class.java.name, nextStarted().component!!.className)
        tapItem(magazines, 1)
        val ancient = nextStarted()
        assertEquals(ArtistAncientDetails::class.java.name, ancient.component!!.className)
        assertEquals("中国古代画家", ancient.getStringExtra("titles"))
        assertEquals(ArtistAncientUrl, ancient.getStringExtra("linkUrl"))
        // An image tap passes its adapter position unchanged as an int extra, so the fourth item
        // sends 3; the default of -1 makes a missing extra fail.
        tapItem(images, 3)
        val image = nextStarted()
        assertEquals(Activity2_3FragmentTransitions::class.java.name, image.component!!.className)
        assertEquals(3, image.getIntExtra(KEY_IMAGE_POSITION, -1))
        activity.findViewById<View>(R.id.cardView).performClick()
        assertEquals(SignatureActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun renaissancePaintersAreListedAndArrowBackFinishes() {
        val activity = Robolectric.buildActivity(Activity1_2RecyclerViewTransition::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rvGalleryAuthor)
        // The painter list holds five entries.
        assertEquals(5, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("列奥纳多·达·芬奇", first.findViewById<TextView>(R.id.tvTitle).text.toString())
        activity.findViewById<View>(R.id.ivArrowBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tappedPainterShowsNameBodyAndOnlyTheirWorks() {
        val list = Robolectric.buildActivity(Activity1_2RecyclerViewTransition::class.java).setup().get()
        idle()
        // Position 1 is the second painter, whose details the rest of the test checks.
        val card = list.findViewById<RecyclerView>(R.id.rvGalleryAuthor).findViewHolderForAdapterPosition(1)!!.itemView
        card.performClick()
        val intent = nextStarted()
        assertEquals(Activity1_2Details::class.java.name, intent.component!!.className)

        // The details screen is built from the very intent the tap started, so the extras are
        // checked as they were sent.
        val details = Robolectric.buildActivity(Activity1_2Details::class.java, intent).setup().get()
        idle()
        val title = details.findViewById<TextView>(R.id.tvTitle)
        val body = details.findViewById<TextView>(R.id.tvBody)
        assertEquals("米开朗基罗", title.text.toString())
        assertEquals(card.findViewById<TextView>(R.id.tvBody).text, body.text)
        // Transition names that match between the card and the details views are what pair them
        // for the shared-element transition; the title's name comes from
        // R.string.transition_tv_title.
        assertEquals(details.getString(R.string.transition_tv_title), title.transitionName)
        assertEquals(card.findViewById<View>(R.id.ivPhoto).transitionName, details.findViewById<View>(R.id.ivPhoto).transitionName)
        assertEquals(card.findViewById<View>(R.id.tvBody).transitionName, body.transitionName)

        // The expected gallery size is counted from the bundled masterpiece.json, parsed with
        // fastjson; requiring works > 0 keeps the check from passing on two empty lists.
        val works = JSON.parseObject(app.assets.open("masterpiece.json").reader().readText(), AdmireEntity::class.java)
            .masterpiece_img.count { it.author_name == "米开朗基罗" }
        assertTrue(works > 0)
        assertEquals(works, details.findViewById<RecyclerView>(R.id.rvGallery).adapter!!.itemCount)
        details.findViewById<View>(R.id.ivArrowBack).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun tappedImageIsShownAndArrowBackFinishes() {
        val intent = Intent(app, Activity2_3FragmentTransitions::class.java).putExtra(KEY_IMAGE_POSITION, 4)
        val activity = Robolectric.buildActivity(Activity2_3FragmentTransitions::class.java, intent).setup().get()
        idle()
        val photo = activity.findViewById<ImageView>(R.id.ivPhoto)
        // createdFromResId tells which resource the drawable was made from, tying position 4 to
        // IMAGE_DRAWABLES[4]; the title counts from one, so it reads 第 5 幅.
        assertEquals(ImageData.IMAGE_DRAWABLES[4], shadowOf(photo.drawable).createdFromResId)
        assertEquals("第 5 幅", activity.findViewById<TextView>(R.id.tvTitle).text.toString())
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertTrue(activity.isFinishing)
    }
}
