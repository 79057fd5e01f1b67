/*
 * Binds a ContentDataModel to a list row with a title and an image, as a MultiType item delegate.
 * Before loading, the image height is set from the screen width, and the image is then fitted with
 * CenterInside and given rounded corners. A throttled click on the root opens
 * GardenDetailActivity2 with the bound item.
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
import com.drabedex.master.databinding.ItemListType12Binding
import com.drabedex.master.ktx.dpToPx
import com.drabedex.master.ktx.onThrottleClick
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemListType12Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemListType12Delegate.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            val radius = ResourceUtils.getDimensionPixelSize(R.dimen.card_default_radius)

            tvTitle.text = item.title

            // With screenWidthDp 360, (360 − 46) / 1.618 ≈ 194.07, which is truncated to 194
            // before dpToPx, and that result is truncated to Int; widths below 46 dp give a
            // negative value.
            ivShow.layoutParams.height = dpToPx(context, ((context.getResources().configuration.screenWidthDp - 46)/1.618f).toInt()).toInt()

            // CenterInside runs before RoundedCorners, so the corners are rounded on the fitted
            // bitmap, and the radius must be above zero.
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
            ItemListType12Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    class ViewHolder internal constructor(val binding: ItemListType12Binding) :
        RecyclerView.ViewHolder(binding.root)
}
