/*
 * Binds a ContentDataModel to a card with a title and an image, as a MultiType item delegate. URLs
 * starting with "http" are fetched through a GlideUrl whose headers carry a Referer made from the
 * URL's host and a fixed User-Agent, with an error drawable and no transform. Any other value
 * loads with a placeholder and CenterCrop. Only the image is clickable, opening
 * GardenDetailActivity2 for the item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType6Binding
import com.drabedex.master.ktx.onThrottleClick
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardType6Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType6Delegate.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            val radius = ResourceUtils.getDimensionPixelSize(R.dimen.card_radius)

            tvTitle.text = item.title

            if(item.imageUrl.startsWith("http")){
                val url = item.imageUrl
                val pattern = "(?<=//)[^/]+".toRegex() // 使用正则表达式匹配双斜杠之间的部分
                val hostMatch = pattern.find(url)
                val host = hostMatch?.value.toString()
                val referer ="http://$host/"
                val glideUrl = GlideUrl(item.imageUrl) {
                    createRefererHeaders("Referer", referer)
                }
                val requestOptions = RequestOptions()
                    .error(R.drawable.bg_card_corner_shape)
                // This request is tied to the delegate's context rather than the view, and no
                // transform is set, so only the ImageView scales the result.
                Glide.with(context)
                    .load(glideUrl)
                    .apply(requestOptions)
                    .into(ivShow)
            }else{
                // Glide.with(ivShow) ties the request to the view, and the placeholder shows until
                // the load finishes.
                Glide.with(ivShow)
                    .load(item.imageUrl)
                    .placeholder(R.drawable.bg_card_corner_shape)
                    .transform(CenterCrop())
                    .into(ivShow)
            }

            // The lambda captures this bind's item, and the listener sits on the image rather than
            // the whole card.
            ivShow.onThrottleClick {
                GardenDetailActivity2.start(context, item)
            }
        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val binding =
            ItemCardImageTitleDescriptionType6Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    // Builds the request headers sent with the image URL
    private fun createRefererHeaders(headerName: String, headerValue: String): Map<String, String> {
        // Each call builds a fresh map, and a headerName of "User-Agent" would be replaced by the
        // fixed string below.
        val result = HashMap<String, String>()
        result[headerName] = headerValue
        result["User-Agent"] =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"
        return result
    }

    class ViewHolder internal constructor(val binding: ItemCardImageTitleDescriptionType6Binding) :
        RecyclerView.ViewHolder(binding.root)
}
