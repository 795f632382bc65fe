/*
 * Launches the app as a launcher would: asks the package manager for the MAIN/LAUNCHER activity in
 * this package, builds it through resume and idles the main looper. It then prints the activity's
 * class name and, depth first, the text of every shown, non-blank TextView under its window.
 */
package com.synoren.paintingboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (not part of the test run): launches the launcher activity that the
 * manifest names and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() throws when no launcher activity resolves; if several do, the first one returned
        // is used.
        val info = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<Activity>
        val activity = Robolectric.buildActivity(type).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("${info.name}:")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // A view that is not shown ends the walk for its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
