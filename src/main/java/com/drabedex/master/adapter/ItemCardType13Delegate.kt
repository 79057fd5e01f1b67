/*
 * Binds a ContentDataModel into a card that shows its title and an image with rounded corners, and
 * calls GardenDetailActivity2.open with that item when the root is tapped. onCreateViewHolder
 * inflates the layout, and onBindViewHolder refills it on every bind. The image's corner radius is
 * read from the card_default_radius dimension.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType13Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.click
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResUtils

class ItemCardType13Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType13Delegate.ViewHolder>() {

    class ViewHolder(val binding: ItemCardImageTitleDescriptionType13Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: ContentDataModel,
    ) {
        val binding = holder.binding
        /**
         * This is read on every bind and passed to RoundedCorners in the inline transform below.
         */
        val roundCornerRadius =ResUtils.resInt(R.dimen.card_default_radius)
        binding.tvTitle.text = item.title
        /**
         * Two transform sets are given: the circular ones applied through RequestOptions, then
         * the inline CenterInside and RoundedCorners, which replace them and round the corners.
         */
        Glide.with(binding.ivShow)
            .load(item.imageUrl)
            .apply(
                RequestOptions()
                    .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())
            )
            .placeholder(R.drawable.bg_card_corner_shape)
            .transform(CenterInside(), RoundedCorners(roundCornerRadius))
            .into(binding.ivShow)

        /**
         * The lambda captures the item of this bind, so it is set again whenever the holder is
         * reused for another item.
         */
        binding.root.click {
            GardenDetailActivity2.open(context, item)

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        // The view is inflated against the parent but not attached, because RecyclerView adds
        // holder views itself.
        val binding = ItemCardImageTitleDescriptionType13Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
