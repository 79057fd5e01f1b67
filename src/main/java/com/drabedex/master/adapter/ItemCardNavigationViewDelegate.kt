/*
 * A MultiType item delegate for navigation-style cards: it shows the title and a rounded image,
 * and tints the card background from the item's colour string. item.color must be in a format
 * Color.parseColor accepts, such as "#RRGGBB", otherwise binding throws IllegalArgumentException.
 * A tap anywhere on the card opens the article details screen for the bound item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardNavigationViewBinding
import com.drabedex.master.ktx.setDelayedClickListener
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardNavigationViewDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardNavigationViewDelegate.ViewHolder>() {


    class ViewHolder (val binding: ItemCardNavigationViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ItemCardNavigationViewDelegate.ViewHolder {
        val viewBinding =
            ItemCardNavigationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemCardNavigationViewDelegate.ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemCardNavigationViewDelegate.ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            // This uses card_radius, not the card_default_radius used by the image-only card, so
            // the corners can differ between the two card types.
            val cardRadius = ResourceUtils.getDimensionPixelSize(R.dimen.card_radius) //卡片圆角大小

            tvTitle.text = item.title

            // The request is tied to ivShow, so Glide cancels or replaces it when the recycled
            // view is bound to another item.
            Glide.with(ivShow)
                .load(item.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(
                    CenterInside(),
                    RoundedCorners(cardRadius)
                )
                .into(ivShow)

            // 设置背景颜色
            rootView.setBackgroundColor(Color.parseColor(item.color))

            //  item点击事件
            rootView.setDelayedClickListener {
                // Here the click is on the view bound as rootView, so the whole card responds. It
                // launches with the delegate's constructor context.
                AarArticleDetailsActivity.start(context, item)
            }
        }

    }

}
