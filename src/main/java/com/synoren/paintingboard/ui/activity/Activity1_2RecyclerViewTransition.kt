/*
 * Shows gallery authors from a JSON asset in a RecyclerView. A tap opens a detail screen where the
 * card's photo, title and body act as shared elements. The asset text is parsed by fastjson into
 * GalleryAuthor, turned into PostCardModel items in postList, and submitted to the adapter once in
 * onCreate. The tap callback gives the tapped item's binding, and the transitionNames of its views
 * tie them to the matching views in Activity1_2Details.
 */
package com.synoren.paintingboard.ui.activity

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import com.synoren.paintingboard.R
import com.synoren.paintingboard.bean.GalleryAuthor
import com.synoren.paintingboard.databinding.Activity12recyclerviewTransitionBinding
import com.synoren.paintingboard.databinding.ItemPostBinding
import com.synoren.paintingboard.ui.adapter.SingleViewBinderListAdapter
import com.synoren.paintingboard.ui.adapter.model.Post
import com.synoren.paintingboard.ui.adapter.model.PostCardModel
import com.synoren.paintingboard.ui.adapter.viewholder.PostCardViewBinder
import java.io.IOException

/**
 * The tapped PostCardModel travels to the detail screen under this extra key.
 */
const val KEY_POST_MODEL = "post-card-model"

/**
 * RecyclerView item 点击跳转效果：
 * 图片、标题、正文作为共享元素过渡到详情页
 */
class Activity1_2RecyclerViewTransition : AppCompatActivity() {
    // binding
    private lateinit var binding: Activity12recyclerviewTransitionBinding
    private val  TAG = "Activity1_2"
    // 适配器
    private lateinit var listAdapter: SingleViewBinderListAdapter
    // 数据
    private var postList = ArrayList<PostCardModel>()
    /**
     * dataJson holds the full text of this asset after setData has read it.
     */
    private var nameJson: String = "gallery_author.json"
    private var dataJson: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Activity12recyclerviewTransitionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 标题
        title = getString(R.string.activity1_2)
        // RecyclerView设置
        val binder =PostCardViewBinder{ binding, postCardModel -> gotoDetailWithTransition(postCardModel,binding)  }
        listAdapter =  SingleViewBinderListAdapter(binder)
        binding.rvGalleryAuthor.adapter = listAdapter
        listAdapter.submitList(generateMockPosts())
    }
    private fun gotoDetailWithTransition(postCardModel: PostCardModel, binding: ItemPostBinding) {
        val detailIntent = Intent(this, Activity1_2Details::class.java)
        detailIntent.putExtra(KEY_POST_MODEL, postCardModel)
        // Each pair links a view to its own transitionName. The detail screen must give its views
        // the same names for the shared transition to match them.
        val p1: Pair<View, String> = Pair.create(binding.ivPhoto, binding.ivPhoto.transitionName)
        val p2: Pair<View, String> = Pair.create(binding.tvTitle, binding.tvTitle.transitionName)
        val p3: Pair<View, String> = Pair.create(binding.tvBody, binding.tvBody.transitionName)
        Log.e(TAG, "gotoDetailWithTransition: "+binding.tvTitle.transitionName, )
        val options = ActivityOptions.makeSceneTransitionAnimation(this,p2,p1,p3)
        startActivity(detailIntent,options.toBundle())
    }

    // region - 模拟数据
    private fun generateMockPosts(): List<PostCardModel> {
        // RecyclerView 子数据
        setData()
        Log.e(TAG, "getImageData: $postList", )
        // setData appends to postList without clearing it, so calling this again would add every
        // author a second time.
        return postList
    }
    private fun setData() {
        try {
            val inputStream = assets.open(nameJson)
            // available() is taken as the whole file size, and the file is read in one call.
            // String(buffer) decodes with the platform default charset.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            dataJson = String(buffer) // 读取到的完整数据
        } catch (e: IOException) {
            e.printStackTrace()
            // If reading fails, the method returns with postList untouched, so the list shows no
            // items.
            return
        }

        val galleryAuthor: GalleryAuthor = JSON.parseObject(
            dataJson, GalleryAuthor::class.java
        )
        val authors = galleryAuthor.authors
        // A JSON without authors yields no items.
        if (authors != null) {
            // Reading index 2 requires at least three authors, otherwise this throws.
            Log.e(TAG, "setData: "+authors[2].link, )
            for (i in authors.indices) {
                // Each author becomes one card, and its link is stored both in the Post and on the
                // model.
                postList.add(
                    PostCardModel(
                        Post(
                            id = authors[i].id,
                            period = authors[i].period,
                            author = authors[i].author,
                            nationality = authors[i].nationality,
                            link = authors[i].link,
                        ),
                        link = authors[i].link
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The listener is set again on every resume, replacing the previous one.
        binding.ivArrowBack.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }



}
