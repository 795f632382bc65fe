/*
 * Hands each RecyclerView callback to one PostCardViewBinder, which builds holders, fills them
 * and, as the ItemCallback given to ListAdapter, decides which items changed after submitList.
 */
package com.synoren.paintingboard.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.synoren.paintingboard.ui.adapter.model.PostCardModel
import com.synoren.paintingboard.ui.adapter.viewholder.PostCardViewBinder
import com.synoren.paintingboard.ui.adapter.viewholder.PostCardViewHolder

/**
 * A ListAdapter with one view type; the binder creates, fills and compares the items.
 */
class SingleViewBinderListAdapter(
    private val binder: PostCardViewBinder
) : ListAdapter<PostCardModel, PostCardViewHolder>(binder) {

    /**
     * viewType is ignored because every row is an item_post card.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostCardViewHolder =
        binder.createViewHolder(parent)

    /**
     * getItem reads the list most recently given to submitList.
     */
    override fun onBindViewHolder(holder: PostCardViewHolder, position: Int) {
        binder.bindViewHolder(getItem(position), holder)
    }
}
