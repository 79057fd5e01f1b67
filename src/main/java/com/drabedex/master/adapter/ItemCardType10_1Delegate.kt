/*
 * Binds a ContentDataModel into a circular card sized to a third of the screen width, showing its
 * title and a round, bordered image. onCreateViewHolder inflates the layout once per holder.
 * onBindViewHolder then sizes the root, picks a load path by whether the image URL contains
 * "http", and sets the tap. Remote loads go through a GlideUrl whose headers come from
 * buildHeaders, with a Referer built from the URL's host. Other values go to Glide as they are,
 * and both paths apply CircleWithBorderTransformation followed by CircleCrop.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType103Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.click
import com.drabedex.master.ktx.dpToPx
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import unnamed.ResUtils

/**
 *  圆形并排
 */
class ItemCardType10_1Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType10_1Delegate.ViewHolder>() {

    /**
     * Builds the request headers for one image load: the named header plus a fixed desktop-browser
     * User-Agent.
     */
    private fun buildHeaders(headerName: String, headerValue: String):HashMap<String,String> {
        // A new map is built on every call, so headers from one load never carry over into
        // another.
        val headers:  HashMap<String,String> = HashMap()
        headers[headerName] = headerValue
        headers["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"
        return headers
    }


    class ViewHolder(val binding: ItemCardImageTitleDescriptionType103Binding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: ContentDataModel,
    ) {
        val binding = holder.binding
        val roundCornerRadius = ResUtils.resInt(R.dimen.card_radius).toFloat()
        binding.tvTitle.text = item.title
        /**
         * Integer division: a 360 dp wide screen gives 120, and subtracting 10 leaves 110 dp,
         * which dpToPx turns into pixels for both sides of the square card.
         */
        val thirdScreenWidthDp = context.resources.configuration.screenWidthDp / 3
        val cardSide = dpToPx(context, (thirdScreenWidthDp - 10)).toInt()
        val params = FrameLayout.LayoutParams(cardSide, cardSide)
        binding.root.setLayoutParams(params)
        /**
         * A corner radius of half the side turns the square root into a circle; for a 110 dp side
         * the radius is 55 dp in pixels.
         */
        binding.root.radius = (cardSide.toFloat() / 2)
        if (item.imageUrl.contains("http")) {
            val url = item.imageUrl
            val regex = "(?<=//)[^/]+".toRegex()
            val domain = regex.find(url)?.value.toString()
            // 按图片域名构造 Referer 请求头
            val referer = "http://${domain}/"
            // The lambda is the GlideUrl's header supplier; Glide calls it for the request's
            // headers, so buildHeaders runs then rather than here.
            val glideUrlCustom = GlideUrl(item.imageUrl
            ) { buildHeaders("Referer",referer) }
            Glide.with(context)
                .load(glideUrlCustom)
                .apply(
                    RequestOptions().error(R.drawable.bg_card_corner_shape)
                        .transform(CircleWithBorderTransformation(context), CircleCrop())
                )
                .into(binding.ivShow)
        } else {
            // Without "http" there are no custom headers, and the card-shaped drawable is shown as
            // a placeholder while loading; the remote path uses it only on error.
            Glide.with(binding.ivShow)
                .load(item.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .apply(
                    RequestOptions()
                        .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())
                )
                .into(binding.ivShow)
        }


        /**
         * The lambda captures this bind's item, so it is set again each time the holder is reused.
         */
        binding.root.click {
            GardenDetailActivity2.open(context, item)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        // attachToParent is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout's params can be resolved.
        val binding: ItemCardImageTitleDescriptionType103Binding =
            ItemCardImageTitleDescriptionType103Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

}
