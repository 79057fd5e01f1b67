/*
 * Binds a ContentDataModel to a card with a title, a description and an image, as a MultiType item
 * delegate. An image URL starting with "http" is fetched through a GlideUrl that sends a Referer
 * built from its host along with the headers from createRefererHeaders. Any other value is loaded
 * as given. Both request builders then receive the same circle transforms, and a throttled click
 * on the root opens GardenDetailActivity2 for the item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType11Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.onThrottleClick
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardType5Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType5Delegate.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            val radius = ResourceUtils.getDimensionPixelSize(R.dimen.card_radius)

            tvTitle.text = item.title
            tvDesc.text = item.description

            // "http" also matches "https", so both schemes take this branch, and only this branch
            // sets an error drawable.
            val builder = if(item.imageUrl.startsWith("http")){
                val url = item.imageUrl
                val pattern = "(?<=//)[^/]+".toRegex() // 使用正则表达式匹配双斜杠之间的部分
                val hostMatch = pattern.find(url)
                val host = hostMatch?.value.toString()
                val referer ="http://$host/"
                // The lambda is the header supplier for this request, so each fetch gets a newly
                // built map.
                val glideUrl = GlideUrl(item.imageUrl) {
                    createRefererHeaders("Referer", referer)
                }
                val requestOptions = RequestOptions()
                    .error(R.drawable.bg_card_corner_shape)
                Glide.with(context)
                    .load(glideUrl)
                    .apply(requestOptions)
            }else{
                val requestOptions = RequestOptions()
                    .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())
                Glide.with(context)
                    .load(item.imageUrl)
            }

            // These options are applied after CenterCrop, so their transforms take its place for
            // the same resource types and both branches end up circular.
            val options = RequestOptions()
                .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())
            builder.transform(CenterCrop()).apply(options).into(ivShow)

            // The pivot stays at the view's default, its centre, for the 95% scale.
            holder.itemView.apply {
                scaleX = 0.95f
                scaleY = 0.95f
            }

            rootView.onThrottleClick {
                GardenDetailActivity2.start(context, item)
            }
        }

    }

    /**
     * The parent is passed so the root's layout params resolve, and attach is false because
     * RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
        val binding =
            ItemCardImageTitleDescriptionType11Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    // Builds the request headers sent with the image URL
    private fun createRefererHeaders(headerName: String, headerValue: String): Map<String, String> {
        // A new map is built on each call, and a headerName of "User-Agent" would be overwritten
        // by the fixed value below.
        val result = HashMap<String, String>()
        result[headerName] = headerValue
        result["User-Agent"] =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"
        return result
    }

    class ViewHolder internal constructor(val binding: ItemCardImageTitleDescriptionType11Binding) :
        RecyclerView.ViewHolder(binding.root)
}
