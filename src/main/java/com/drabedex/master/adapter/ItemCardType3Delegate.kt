/*
 * Binds a ContentDataModel into a card with a title, a description and a rounded image. Only the
 * tvGoDetails view calls GardenDetailActivity2.open with the item. The layout is inflated once per
 * holder in onCreateViewHolder and filled again on each bind in onBindViewHolder.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType3Binding
import com.drabedex.master.ktx.click
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResUtils

class ItemCardType3Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType3Delegate.ViewHolder>() {

    class ViewHolder(val binding: ItemCardImageTitleDescriptionType3Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: ContentDataModel,
    ) {
        val binding = holder.binding
        /**
         * This is passed to RoundedCorners. CenterInside runs first, shrinking the image to fit
         * inside the view without upscaling, and then the corners are rounded.
         */
        val roundCornerRadius = ResUtils.resInt(R.dimen.card_default_radius)
        binding.tvTitle.text = item.title
        binding.tvDesc.text = item.description

        Glide.with(binding.ivShow)
            .load(item.imageUrl)
            .placeholder(R.drawable.bg_card_corner_shape)
            .transform(CenterInside(), RoundedCorners(roundCornerRadius))
            .into(binding.ivShow)

        /**
         * The root itself gets no listener here, so only the tvGoDetails view responds to taps;
         * the lambda captures this bind's item.
         */
        binding.tvGoDetails.click {
            GardenDetailActivity2.open(context, item)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        // Inflated without attaching, since RecyclerView attaches the holder's view itself.
        val binding = ItemCardImageTitleDescriptionType3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
