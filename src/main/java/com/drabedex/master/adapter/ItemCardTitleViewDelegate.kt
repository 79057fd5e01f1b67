/*
 * A MultiType item delegate for text-only cards: it binds the item's title and description into an
 * inflated view binding and loads no image. Tapping the view bound as rootView opens the article
 * details screen for that item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardTitleViewBinding
import com.drabedex.master.ktx.setDelayedClickListener
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardTitleViewDelegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardTitleViewDelegate.ViewHolder>() {


    class ViewHolder (val binding: ItemCardTitleViewBinding) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * The binding is inflated with the parent's context and not attached, leaving attachment to
     * RecyclerView.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ItemCardTitleViewDelegate.ViewHolder {
        val viewBinding =
            ItemCardTitleViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemCardTitleViewDelegate.ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemCardTitleViewDelegate.ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            val cardRadius = ResourceUtils.getDimensionPixelSize(R.dimen.card_radius) //卡片圆角大小

            // Both text fields are set on every bind, so a recycled holder never keeps the
            // previous item's text.
            tvTitle.text = item.title
            tvDesc.text = item.description

            //  item点击事件
            rootView.setDelayedClickListener {
                // The item captured here is the one from this bind, so each click opens details
                // for the card that was tapped.
                AarArticleDetailsActivity.start(context, item)
            }
        }

    }

}
