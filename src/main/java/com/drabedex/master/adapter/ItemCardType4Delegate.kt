/*
 * Binds a ContentDataModel into a card with a title, a description and a rounded image. Taps on
 * its rootView go to AarArticleDetailsActivity rather than GardenDetailActivity2.
 * onCreateViewHolder inflates the layout, and onBindViewHolder fills it and sets the tap on each
 * bind.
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
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType4Binding
import com.drabedex.master.ktx.click
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResUtils

class ItemCardType4Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType4Delegate.ViewHolder>() {

    class ViewHolder(val binding: ItemCardImageTitleDescriptionType4Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: ContentDataModel,
    ) {
        val binding = holder.binding
        /**
         * This card rounds its corners with card_radius, while the type 3 and type 13 cards use
         * card_default_radius.
         */
        val roundCornerRadius =ResUtils.resInt(R.dimen.card_radius)
        binding.tvTitle.text = item.title
        binding.tvDesc.text = item.description
        /**
         * CenterInside shrinks the image to fit within the view without upscaling, then
         * RoundedCorners rounds it by that radius. The placeholder shows until the load completes.
         */
        Glide.with(binding.ivShow)
            .load(item.imageUrl)
            .placeholder(R.drawable.bg_card_corner_shape)
            .transform(CenterInside(), RoundedCorners(roundCornerRadius))
            .into(binding.ivShow)
        /**
         * The listener is set on binding.rootView, a view inside the layout, and passes the bound
         * item as cardDataModel through named arguments.
         */
        binding.rootView.click {
            AarArticleDetailsActivity.open(
                context = context,
                cardDataModel = item,
            )
        }
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        // Inflated against the parent without attaching, because RecyclerView adds the view
        // itself.
        val binding = ItemCardImageTitleDescriptionType4Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
