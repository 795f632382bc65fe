/*
 * Builds the create tab from fixed lists in ImageData and sends taps to other screens. The
 * magazine row holds indexes into MAGAZINE_NAME and MAGAZINE_DRAWABLES. The image row holds
 * drawable ids taken straight from IMAGE_DRAWABLES. Both adapters use data binding holders on
 * item_home_top and item_image, whose bindings come through the app's DataBinderMapperImpl. The
 * view itself is inflated without binding and searched with findViewById. A magazine tap opens a
 * screen only for the first two positions. An image tap passes its position on, and the signature
 * card opens SignatureActivity.
 */
package com.synoren.paintingboard.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.synoren.paintingboard.R
import com.synoren.paintingboard.config.ArtistAncientUrl
import com.synoren.paintingboard.config.KEY_IMAGE_POSITION
import com.synoren.paintingboard.databinding.ItemHomeTopBinding
import com.synoren.paintingboard.databinding.ItemImageBinding
import com.synoren.paintingboard.model.ImageData
import com.synoren.paintingboard.ui.activity.Activity1_2RecyclerViewTransition
import com.synoren.paintingboard.ui.activity.Activity2_3FragmentTransitions
import com.synoren.paintingboard.ui.activity.ArtistAncientDetails
import com.synoren.paintingboard.ui.activity.SignatureActivity
import com.synoren.paintingboard.viewmodel.CreateViewModel

// 创作
class CreateFragment : Fragment() {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it lasts while the fragment
     * does.
     */
    private lateinit var viewModel: CreateViewModel

    /**
     * Items are indexes into ImageData.MAGAZINE_NAME / MAGAZINE_DRAWABLES.
     */
    private val magazineAdapter by lazy {
        // dataBinding is nullable, and when it is null the safe call skips the row and leaves it
        // unfilled.
        object : BaseQuickAdapter<Int, BaseDataBindingHolder<ItemHomeTopBinding>>(R.layout.item_home_top) {
            override fun convert(holder: BaseDataBindingHolder<ItemHomeTopBinding>, item: Int) {
                holder.dataBinding?.run {
                    // item indexes both arrays, so MAGAZINE_DRAWABLES must have at least as many
                    // entries as MAGAZINE_NAME or this throws.
                    ivMagazineCover.setImageResource(ImageData.MAGAZINE_DRAWABLES[item])
                    tvMagazineTitle.text = ImageData.MAGAZINE_NAME[item]
                }
            }
        }
    }

    /**
     * Items are drawable resource ids, not indexes, so convert passes each one straight to
     * setImageResource.
     */
    private val imageAdapter by lazy {
        object : BaseQuickAdapter<Int, BaseDataBindingHolder<ItemImageBinding>>(R.layout.item_image) {
            override fun convert(holder: BaseDataBindingHolder<ItemImageBinding>, item: Int) {
                holder.dataBinding?.ivPhoto?.setImageResource(item)
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no bundle when it is recreated.
         */
        fun newInstance() = CreateFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel = ViewModelProvider(this)[CreateViewModel::class.java]
        // A plain inflate, so the views below are found by id rather than through a binding.
        return inflater.inflate(R.layout.fragment_create, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rvAdmireTop).adapter = magazineAdapter
        view.findViewById<RecyclerView>(R.id.recyclerView23).adapter = imageAdapter
        // Builds the items 0 up to the size of MAGAZINE_NAME minus 1, one per magazine title.
        magazineAdapter.setList(ImageData.MAGAZINE_NAME.indices.toList())
        // The ids keep IMAGE_DRAWABLES order, and only the tapped position is sent on, not the id.
        imageAdapter.setList(ImageData.IMAGE_DRAWABLES.toList())

        // Only positions 0 and 1 open a screen. The when has no else, so a tap on any other
        // magazine does nothing.
        magazineAdapter.setOnItemClickListener { _, _, position ->
            when (position) {
                // 文艺复兴画家
                0 -> startActivity(Intent(requireActivity(), Activity1_2RecyclerViewTransition::class.java))
                // 中国古代画家
                1 -> startActivity(
                    Intent(requireActivity(), ArtistAncientDetails::class.java)
                        .putExtra("titles", ImageData.MAGAZINE_NAME[position])
                        .putExtra("linkUrl", ArtistAncientUrl)
                )
            }
        }
        // The Int position goes under KEY_IMAGE_POSITION, the same key that ArtDetailActivity
        // reads as an AdmireBean.
        imageAdapter.setOnItemClickListener { _, _, position ->
            startActivity(
                Intent(requireActivity(), Activity2_3FragmentTransitions::class.java)
                    .putExtra(KEY_IMAGE_POSITION, position)
            )
        }
        // 练习签字
        view.findViewById<View>(R.id.cardView).setOnClickListener {
            // Each tap starts a new SignatureActivity.
            startActivity(Intent(requireActivity(), SignatureActivity::class.java))
        }
    }
}
