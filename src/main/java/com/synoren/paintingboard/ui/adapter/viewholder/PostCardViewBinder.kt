/*
 * Inflates item_post into a PostCardViewHolder and fills it from a PostCardModel with the
 * painter's name, period, body text and photo. As a DiffUtil.ItemCallback, it also tells the list
 * adapter which cards are the same painter and which have changed.
 */
package com.synoren.paintingboard.ui.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.synoren.paintingboard.databinding.ItemPostBinding
import com.synoren.paintingboard.model.ImageData
import com.synoren.paintingboard.ui.adapter.model.PostCardModel

/**
 * Inflates and fills item_post for a PostCardModel; a tap on the card hands its binding and model
 * to onItemClick.
 */
class PostCardViewBinder(
    private val onItemClick: (ItemPostBinding, PostCardModel) -> Unit
) : DiffUtil.ItemCallback<PostCardModel>() {

    fun createViewHolder(parent: ViewGroup): PostCardViewHolder {
        val binding = ItemPostBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PostCardViewHolder(binding)
    }

    fun bindViewHolder(model: PostCardModel, viewHolder: PostCardViewHolder) {
        viewHolder.binding.run {
            tvTitle.text = model.post.author
            tvPeriod.text = model.post.period
            tvBody.text = model.post.nationality
            ImageData.setImageUrl(ivPhoto, model.link)
            // Set again on each bind, so a recycled card reports the model it shows now, not one
            // it held before.
            cardView.setOnClickListener { onItemClick(this, model) }
        }
    }

    /**
     * Example: the same post id with a new link counts as the same item changed, so the card is
     * rebound in place rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItem: PostCardModel, newItem: PostCardModel): Boolean =
        oldItem.post.id == newItem.post.id

    /**
     * Data class equality compares every field of post and also link.
     */
    override fun areContentsTheSame(oldItem: PostCardModel, newItem: PostCardModel): Boolean =
        oldItem == newItem
}

class PostCardViewHolder(val binding: ItemPostBinding) : RecyclerView.ViewHolder(binding.root)
