/*
 * Shows the art gallery screen by inflating fragment_art_gallery without attaching it to the
 * container. Once the host activity is created, it obtains an ArtGalleryViewModel scoped to this
 * fragment.
 */
package com.synoren.paintingboard.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.synoren.paintingboard.R
import com.synoren.paintingboard.viewmodel.ArtGalleryViewModel

class ArtGalleryFragment : Fragment() {
    private lateinit var viewModel: ArtGalleryViewModel

    companion object {
        fun newInstance() = ArtGalleryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_art_gallery, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is stored in the fragment's ViewModelStore, so the same instance comes
        // back after a configuration change.
        viewModel = ViewModelProvider(this).get(ArtGalleryViewModel::class.java)
    }
}
