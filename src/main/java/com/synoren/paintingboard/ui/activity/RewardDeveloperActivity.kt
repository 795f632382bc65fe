/*
 * Shows a screen with two images whose heights are animated on open, under a toolbar whose up
 * button closes the activity. initView runs after setContentView, so the binding's views exist
 * before the toolbar and animations use them.
 */
package com.synoren.paintingboard.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.synoren.paintingboard.databinding.ActivityRewardDeveloperBinding
import com.synoren.paintingboard.ex.animateHeight

class RewardDeveloperActivity:AppCompatActivity() {

    private lateinit var binding: ActivityRewardDeveloperBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardDeveloperBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initView()
        initData()
    }

    private fun initView() {
        initToolBar()

        // Both images get the same arguments, 400, 500L and null, so they animate together.
        binding.ivReward.animateHeight(400,500L,null)

        binding.ivWeChatGif.animateHeight(400,500L,null)
    }

    private fun initToolBar(){
        setSupportActionBar(binding.baseTBar.baseToolbar)
        // setSupportActionBar must run first, or these !! calls would throw.
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        binding.baseTBar.baseToolbar.setNavigationOnClickListener { finish() }
        binding.baseTBar.baseToolbar.setTitleTextColor(Color.WHITE)
        binding.baseTBar.baseToolbar.title = "捐款支持《画想家》"
    }

    private fun initData() {

    }
}
