/*
 * Shows one drawable from ImageData.IMAGE_DRAWABLES, picked by the position given to the
 * constructor, under a toolbar whose navigation arrow finishes the host activity. onCreateView
 * inflates the binding and onViewCreated fills it, so binding may only be used from onCreateView
 * on.
 */
package com.synoren.paintingboard.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.synoren.paintingboard.R
import com.synoren.paintingboard.databinding.Fragment23detailsBinding
import com.synoren.paintingboard.model.ImageData

/**
 * Shows ImageData.IMAGE_DRAWABLES[position] with a title and body; the toolbar's arrow finishes
 * the activity.
 */
class Fragment2_3ImageDetail(private val position: Int) : Fragment() {

    private lateinit var binding: Fragment23detailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = Fragment23detailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The position indexes the array directly, so it must lie in 0 until count or the lookup
        // throws. Count itself only appears in the body text.
        val count = ImageData.IMAGE_DRAWABLES.size
        binding.run {
            toolbar.title = getString(R.string.activity2_3)
            toolbar.setNavigationOnClickListener { requireActivity().finish() }
            ivPhoto.setImageResource(ImageData.IMAGE_DRAWABLES[position])
            // Titles count from one, so position 4 reads 第 5 幅.
            tvTitle.text = "第 ${position + 1} 幅"
            tvBody.text = "创作页图片列表中的第 ${position + 1} 幅，共 $count 幅。"
        }
    }
}
