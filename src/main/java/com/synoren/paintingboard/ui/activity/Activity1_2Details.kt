/*
 * Shows one painter passed in as a PostCardModel extra: the name, the body text and the photo go
 * into the header. It then lists image links of that painter's works drawn from masterpiece.json.
 * A work is kept only when its author_name equals the post's author exactly, and each kept link is
 * prefixed with galleriaUrl. A QQAd banner is loaded into banner12detail on each resume and closed
 * on destroy. This works across instances because QQAd keeps the banner in a static field.
 */
package com.synoren.paintingboard.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.synoren.paintingboard.R
import com.synoren.paintingboard.ads.QQAd
import com.synoren.paintingboard.bean.AdmireEntity
import com.synoren.paintingboard.config.galleriaUrl
import com.synoren.paintingboard.databinding.Activity12detailsBinding
import com.synoren.paintingboard.model.ImageData
import com.synoren.paintingboard.ui.adapter.model.PostCardModel
import com.synoren.paintingboard.utlis.JsonUtils

/**
 * A painter: photo, name and body with the card's transition names, and the painter's works from
 * masterpiece.json.
 */
class Activity1_2Details : AppCompatActivity() {

    private lateinit var binding: Activity12detailsBinding

    /**
     * Created on first use. Each item is a full image url from getWorks and is loaded into
     * ivItemGallery.
     */
    private val galleryAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_gallery) {
            override fun convert(holder: BaseViewHolder, item: String) {
                ImageData.setImageUrl(holder.getView(R.id.ivItemGallery), item)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Activity12detailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra returns early after setContentView, so the screen stays empty but
        // binding exists, and onResume can still load the banner.
        val postCardModel = intent.getParcelableExtra<PostCardModel>(KEY_POST_MODEL) ?: return
        binding.run {
            tvTitle.text = postCardModel.post.author
            tvBody.text = postCardModel.post.nationality
            ImageData.setImageUrl(ivPhoto, postCardModel.link)
            ivArrowBack.setOnClickListener { finish() }
            rvGallery.adapter = galleryAdapter
        }
        // Example: two masterpiece entries with this author_name give two urls, each galleriaUrl
        // followed by its works_link. No match gives an empty list.
        galleryAdapter.setList(getWorks(postCardModel.post.author))
    }

    /**
     * Image links of the works in masterpiece.json whose author_name is this painter.
     */
    private fun getWorks(author: String): List<String> =
        JSON.parseObject(JsonUtils.getJson(this, "masterpiece"), AdmireEntity::class.java)
            .masterpiece_img.filter { it.author_name == author }
            .map { "$galleriaUrl${it.works_link}" }

    override fun onResume() {
        super.onResume()
        // getBanner first closes any banner still held, so each resume replaces the banner rather
        // than stacking a second one.
        QQAd().getBanner(this, binding.banner12detail).loadAD()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A fresh QQAd is enough because closeBanner acts on the shared static banner, not on
        // per-instance state.
        QQAd().closeBanner()
    }
}
