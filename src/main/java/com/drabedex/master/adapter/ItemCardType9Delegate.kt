/*
 * Binds a ContentDataModel to a card showing a title and an image with rounded corners, as a
 * MultiType item delegate. The image request starts from shared circle options, and its own later
 * transforms and placeholder then shape what is drawn. A throttled click on the card root opens
 * GardenDetailActivity2 with the bound item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType9Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.onThrottleClick
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardType9Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType9Delegate.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            // Glide's RoundedCorners rejects a radius that is not above zero, so this dimension
            // must resolve to at least one pixel.
            val radius = ResourceUtils.getDimensionPixelSize(R.dimen.card_default_radius)

            tvTitle.text = item.title

            val options = RequestOptions()
                .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())

            // The shared options are applied first, so the inline transforms given after them,
            // with the pixel radius, replace their circle and round the corners.
            Glide.with(ivShow)
                .load(item.imageUrl)
                .apply(options)
                .placeholder(R.drawable.bg_card_corner_shape)
                .transform(CenterInside(), RoundedCorners(radius))
                .into(ivShow)

            // The lambda captures the item of this bind, so the click opens the item the holder is
            // currently showing.
            root.onThrottleClick {
                GardenDetailActivity2.start(context, item)
            }
        }

    }

    /**
     * The parent supplies the root's layout params, and attach stays false because RecyclerView
     * adds the view itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val binding =
            ItemCardImageTitleDescriptionType9Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    class ViewHolder internal constructor(val binding: ItemCardImageTitleDescriptionType9Binding) :
        RecyclerView.ViewHolder(binding.root)
}
