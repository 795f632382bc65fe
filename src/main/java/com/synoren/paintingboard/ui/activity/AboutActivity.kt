package com.synoren.paintingboard.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.synoren.paintingboard.ads.CsjAd
import com.synoren.paintingboard.databinding.MainActivityAboutBinding
import java.util.Calendar

class AboutActivity : AppCompatActivity() {
    private lateinit var binding: MainActivityAboutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
    }
    private fun initData() {
        val calendar = Calendar.getInstance()
        // The year is read from the device clock each time the screen is created, so the range's
        // end year follows that clock.
        binding.tvAppCopyright.text=
            ("Copyright © 2019~" + calendar[Calendar.YEAR] + " Example Studio All Rights Reserved")
        binding.llPp.setOnClickListener{
            startActivity(Intent(this,UserPrivacyActivity::class.java)) }
        binding.llBackAbout.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen requests the banner again.
        CsjAd().setBannerAd(this,binding.bannerAbout,"banner")
    }

    override fun onDestroy() {
        super.onDestroy()
        CsjAd().endBannerAd()
    }
}
