/*
 * Binds a ContentDataModel to a list row with a title and an image, as a MultiType item delegate.
 * The image is fitted with CenterInside and its corners are rounded by the card_default_radius
 * pixel size. A throttled click on the root opens GardenDetailActivity2.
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
import com.drabedex.master.databinding.ItemListType11Binding
import com.drabedex.master.ktx.onThrottleClick
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemListType11Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemListType11Delegate.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            // This pixel size must be above zero, since RoundedCorners rejects smaller radii.
            val radius = ResourceUtils.getDimensionPixelSize(R.dimen.card_default_radius)

            tvTitle.text = item.title

            // CenterInside runs first, so the corners are rounded on the fitted bitmap.
            Glide.with(ivShow)
                .load(item.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterInside(), RoundedCorners(radius))
                .into(ivShow)

            root.onThrottleClick {
                GardenDetailActivity2.start(context, item)
            }
        }

    }

    /**
     * The parent supplies layout params, and RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val binding =
            ItemListType11Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    class ViewHolder internal constructor(val binding: ItemListType11Binding) :
        RecyclerView.ViewHolder(binding.root)
}
