/*
 * Hosts one image detail fragment. It reads the image position from the launching intent and adds
 * Fragment2_3ImageDetail to the container view.
 */
package com.synoren.paintingboard.ui.activity

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.synoren.paintingboard.R
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.ui.fragment.Fragment2_3ImageDetail

class Activity2_3FragmentTransitions : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity2_3fragment_transitions)
        title = getString(R.string.activity2_3)

        val extras = intent.extras
        // If the key is missing, position falls back to 1. If the intent has no extras at all,
        // position is null and the !! below throws.
        val position = extras?.getInt(KEY_IMAGE_POSITION, 1)
        Log.e("TAG=1", "onCreate: $position", )
        // 构建 Fragment
        val fragment2Details = Fragment2_3ImageDetail(position!!)
        // 执行FragmentTransaction
        supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainerView, fragment2Details)
            .commit()

    }
}
