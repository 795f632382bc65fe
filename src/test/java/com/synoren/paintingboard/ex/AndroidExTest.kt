/*
 * Robolectric tests for the view, preference, dimension and toast extensions, run against one
 * lazily built Activity that serves as the Context. Each test calls the extensions on new widgets
 * or on the activity, then checks the result through framework state: the preferences file
 * contents, compound drawables, transformation method, caret position and the latest toast
 * recorded by ShadowToast. The dimension test pins the screen to an hdpi qualifier so density
 * conversions give fixed numbers.
 */
package com.synoren.paintingboard.ex

import android.app.Activity
import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import android.widget.TextView
import com.synoren.paintingboard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AndroidExTest {

    /**
     * setup() drives the activity to the resumed state, so views built on it and toasts shown from
     * it behave as in a running screen.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Test
    fun preferencesKeepEachKeyInItsOwnFile() {
        // A key that was never written reads as empty text, not null.
        assertEquals("", activity.SharedPreferencesGetString("token"))
        activity.SharedPreferencesSaveString("token", "abc")
        activity.SharedPreferencesSaveString("user", "u1")
        assertEquals("abc", activity.SharedPreferencesGetString("token"))
        // Reading the raw file named "token" shows that it holds only that key, so "user" went to
        // a separate file.
        assertEquals(mapOf("token" to "abc"),
            activity.getSharedPreferences("token", Context.MODE_PRIVATE).all)

        // Clearing one key's file must leave the other key's file untouched.
        activity.SharedPreferencesCleardata("token")
        assertEquals("", activity.SharedPreferencesGetString("token"))
        assertEquals("u1", activity.SharedPreferencesGetString("user"))
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-hdpi")
    fun dimensionsUseSystemDensityAndTruncateInts() {
        assertEquals(4, 3.dp2px()) // 4.5 truncated
        assertEquals(4.5f, 3f.dp2px(), 0f)
        assertEquals(4.5f, 3.0.dp2px(), 0f)
        // Scaled pixels use the same 1.5 factor at the default font scale: 10 × 1.5 = 15.
        assertEquals(15, 10.sp2px())
        // At hdpi the density is 1.5, so the 320dp by 480dp screen measures 480 by 720 pixels.
        assertEquals(480, activity.getRealWidth())
        assertEquals(720, activity.getRealHeight())
    }

    @Test
    fun editTextInsertsAndDeletesAtTheCursor() {
        val edit = EditText(activity)
        edit.setText("abcd")
        edit.setSelection(1, 3)
        edit.insertText("X") // goes in at the selection start, the selection stays
        assertEquals("aXbcd", edit.text.toString())

        edit.setSelection(0)
        // With the caret at 0 there is nothing before it, so deleteText changes nothing.
        edit.deleteText()
        assertEquals("aXbcd", edit.text.toString())
        edit.setSelection(2)
        // Caret 2 sits just after the inserted X, and the character before the caret is the one
        // removed.
        edit.deleteText()
        assertEquals("abcd", edit.text.toString())

        edit.setSelectionLast()
        edit.setSelection(0)
        // The test expects this click to move the caret from 0 to the end, 4, because
        // setSelectionLast was called on the view earlier.
        edit.performClick()
        assertEquals(4, edit.selectionStart)
    }

    @Test
    fun passwordVisibilitySwapsMaskAndKeepsCaretAtEnd() {
        val edit = EditText(activity)
        edit.setText("secret")
        edit.setSelection(0)
        // false masks the text with the shared PasswordTransformationMethod instance; in both
        // states the caret ends at 6, the text length, although it was set to 0.
        edit.setPasswordVisibility(false)
        assertSame(PasswordTransformationMethod.getInstance(), edit.transformationMethod)
        assertEquals(6, edit.selectionStart)
        edit.setSelection(0)
        edit.setPasswordVisibility(true)
        assertSame(HideReturnsTransformationMethod.getInstance(), edit.transformationMethod)
        assertEquals(6, edit.selectionStart)
    }

    @Test
    fun getStringTrims() {
        val view = TextView(activity)
        view.text = "  画 想 \n"
        // Leading and trailing spaces and the newline are removed, while the inner spaces stay.
        assertEquals("画 想", view.getString())
    }

    @Test
    fun watcherBridgeCallsOnlyTheLastListenerOfEachSlot() {
        val view = TextView(activity)
        val calls = mutableListOf<String>()
        // The builder registers one callback per slot, so the second onTextChanged replaces the
        // first and "first" never reaches calls.
        view.addTextChangedListener {
            onTextChanged { _, _, _, _ -> calls += "first" }
            // count is the number of characters inserted: setting "ab" on empty text gives 2.
            onTextChanged { text, _, _, count -> calls += "on:$text:$count" }
            afterTextChanged { calls += "after:$it" }
        }
        view.text = "ab" // beforeTextChanged was never set: no-op
        assertEquals(listOf("on:ab:2", "after:ab"), calls)
    }

    @Test
    fun setDrawableBoundsEachGivenSideAndLeavesZeroEmpty() {
        val view = TextView(activity)
        // 0 means no drawable for that side, so top and bottom stay null while left and right get
        // resources.
        view.setDrawable(R.mipmap.ic_launcher, 0, R.mipmap.ic_avatar, 0)
        val (left, top, right, bottom) = view.compoundDrawables
        assertNull(top)
        assertNull(bottom)
        // setCompoundDrawables draws with whatever bounds a drawable carries, so the extension
        // must set them: origin at 0, size equal to the minimum width and height.
        for (drawable in listOf(left!!, right!!)) {
            assertEquals(0, drawable.bounds.left)
            assertEquals(drawable.minimumWidth, drawable.bounds.right)
            assertEquals(drawable.minimumHeight, drawable.bounds.bottom)
        }
    }

    @Test
    fun toastsShowTextWithGhostOrAStringResource() {
        "保存成功".showToast(activity)
        // A text toast is shown with a fixed prefix ahead of the message.
        assertEquals("\uD83D\uDC7B保存成功", ShadowToast.getTextOfLatestToast())
        R.string.app_home.showToast(activity)
        // An Int receiver is read as a string resource id, and its text is shown without the
        // prefix.
        assertEquals(activity.getString(R.string.app_home), ShadowToast.getTextOfLatestToast())
    }
}
