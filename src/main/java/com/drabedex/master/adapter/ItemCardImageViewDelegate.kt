/*
 * A MultiType item delegate that shows a ContentDataModel as a card with its title and an image
 * loaded by Glide. onCreateViewHolder inflates the view binding, and onBindViewHolder fills it for
 * each item. Tapping the image opens the article details screen for that item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageViewBinding
import com.drabedex.master.ktx.setDelayedClickListener
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardImageViewDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardImageViewDelegate.ViewHolder>() {


    class ViewHolder (val binding: ItemCardImageViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * attachToRoot is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ItemCardImageViewDelegate.ViewHolder {
        val viewBinding =
            ItemCardImageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemCardImageViewDelegate.ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemCardImageViewDelegate.ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            // The corner radius is resolved from resources on every bind and passed to
            // RoundedCorners in pixels.
            val cardRadius = ResourceUtils.getDimensionPixelSize(R.dimen.card_default_radius) //卡片圆角大小

            tvTitle.text = item.title

            // Glide is tied to ivShow, so the load is cancelled if the view is recycled;
            // CenterInside() is applied before RoundedCorners(cardRadius).
            Glide.with(ivShow)
                .load(item.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterInside(),
                    RoundedCorners(cardRadius)
                )
                .into(ivShow)

            //  item点击事件
            ivShow.setDelayedClickListener {
                // The click uses the context given to the delegate's constructor, not the view's
                // context, together with the item captured in this bind.
                AarArticleDetailsActivity.start(context, item)

            }
        }

    }

}
