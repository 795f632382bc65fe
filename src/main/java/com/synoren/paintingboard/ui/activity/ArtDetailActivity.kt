/*
 * Shows one artwork from an AdmireBean extra. The author, title, date and description go into text
 * views. The work's image is set both on ivArtOpus and on the background imgBg, and the painter's
 * avatar on ivArtAvatar.
 */
package com.synoren.paintingboard.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.synoren.paintingboard.ads.QQAd
import com.synoren.paintingboard.bean.AdmireBean
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.databinding.ActivityArtDetailBinding
import com.synoren.paintingboard.model.ImageData

/**
 * A work of the Admire list: the AdmireBean comes under KEY_IMAGE_POSITION.
 */
class ArtDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityArtDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityArtDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Wired before the extra is read, so the back arrow still closes the screen when the extra
        // is missing.
        binding.ivArrowBack.setOnClickListener { finish() }
        // A missing extra returns early and leaves the views empty, but the banner is still loaded
        // in onResume.
        val admireBean = intent.getParcelableExtra<AdmireBean>(KEY_IMAGE_POSITION) ?: return
        binding.run {
            tvArtName.text = admireBean.author_name
            tvArtOpus.text = admireBean.works_name
            tvArtOpusDate.text = admireBean.works_time
            tvDepicted.text = admireBean.works_depicted
            ImageData.setImageUrl(ivArtOpus, admireBean.works_link)
            ImageData.setImageUrl(imgBg, admireBean.works_link)
            ImageData.setImageUrl(ivArtAvatar, admireBean.author_link)
        }
    }

    override fun onResume() {
        super.onResume()
        // getBanner closes any earlier banner first, so repeated resumes keep one banner.
        QQAd().getBanner(this, binding.bannerArtDetail).loadAD()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Works on the static banner held by QQAd, so a new instance can close it.
        QQAd().closeBanner()
    }
}
