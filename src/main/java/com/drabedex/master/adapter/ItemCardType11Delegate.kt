/*
 * Binds a ContentDataModel into a half-screen-wide card in a flowing layout, where remote images
 * keep their own aspect ratio. onBindViewHolder sets the title and card width and cancels any load
 * still tracked in the ViewHolder. It then splits on whether the URL contains "http". Remote URLs
 * are fetched as a Bitmap with a Referer and User-Agent from buildHeaders, and when the bitmap
 * arrives the image view is resized and the bitmap is loaded into it at that size. Other values
 * are loaded straight into the view with the circular, bordered transforms.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType101Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.click
import com.drabedex.master.ktx.dpToPx
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate

import kotlin.random.Random

import unnamed.ResUtils
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.target.CustomTarget

/**
 *  流式
 */
class ItemCardType11Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType11Delegate.ViewHolder>() {

    /**
     * Builds the request headers for one image load: the named header plus a fixed desktop-browser
     * User-Agent.
     */
    private fun buildHeaders(headerName: String, headerValue: String):HashMap<String,String> {
        // A new map is made per call, so each request gets its own Referer.
        val headers:  HashMap<String,String> = HashMap()
        headers[headerName] = headerValue
        headers["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"
        return headers
    }

    class ViewHolder(val binding: ItemCardImageTitleDescriptionType101Binding) :
        RecyclerView.ViewHolder(binding.root) {
        // The remote load last started for this holder, cancelled when the holder is rebound.
        var imageTarget: CustomTarget<Bitmap>? = null
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: ContentDataModel,
    ) {
        val binding = holder.binding
        val roundCornerRadius = ResUtils.resInt(R.dimen.card_radius)
        binding.tvTitle.text = item.title
        Random.nextInt(2, 10)
        val halfScreenWidthDp = context.resources.configuration.screenWidthDp / 2
        // Half the screen width minus 10 dp: on a 360 dp screen that is 170 dp in pixels. The
        // height is taken from the inflated layout's params, so only the width changes on each
        // bind.
        val cardWidth = dpToPx(context, (halfScreenWidthDp - 10)).toInt()
        val params =
            LinearLayout.LayoutParams(cardWidth, binding.root.layoutParams.height)
        binding.root.setLayoutParams(params)


        /**
         * Remote images are sized to their own aspect ratio. Anything without "http" is loaded
         * directly with the circular transforms. A load still running for the previous item is
         * cancelled first, so its callback can't resize the view or show that item's image.
         */
        Glide.with(context).clear(holder.imageTarget)
        if (item.imageUrl.contains("http")) {
            val url = item.imageUrl
            val regex = "(?<=//)[^/]+".toRegex()
            // The lookbehind takes the host between "//" and the next "/". With no match the
            // Referer's host is the literal text "null".
            val domain = regex.find(url)?.value.toString()
            // 按图片域名构造 Referer 请求头
            val referer = "http://${domain}/"
            val glideUrlCustom = GlideUrl(item.imageUrl
            ) { buildHeaders("Referer",referer) }
            val options = RequestOptions().error(R.drawable.bg_card_corner_shape)
                .transform()
            // The target returned by into() is kept so that the next bind of this holder can clear
            // it before starting another load.
            holder.imageTarget = Glide.with(context)
                .asBitmap()
                .load(glideUrlCustom)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val imageWidth = resource.width
                        val imageHeight = resource.height
                        // 设置固定宽度，计算高度
                        val targetWidth = dpToPx(context, (context.resources.configuration.screenWidthDp / 2 - 10)).toInt()
                        // The height follows the bitmap's ratio using integer division: a
                        // targetWidth of 500 px and a 1000×1500 bitmap give 500×1500/1000 = 750
                        // px.
                        val targetHeight = (targetWidth * imageHeight) / imageWidth
                        val params = LinearLayout.LayoutParams(targetWidth, targetHeight)
                        binding.ivShow.setLayoutParams(params)
                        // 输出高度和宽度
                        println("Image2 Width: $imageWidth, Height: $imageHeight")
                        // The decoded bitmap is passed back through Glide with override so it is
                        // drawn at the computed size. No circular transform is applied on this
                        // path, unlike the else branch.
                        Glide.with(binding.ivShow).load(resource)
                            .override(targetWidth, targetHeight)
                            .into(binding.ivShow)
                    }

                    // The target holds no view of its own, so nothing needs releasing when Glide
                    // clears it.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        } else {
            Glide.with(binding.ivShow)
                .load(item.imageUrl)
                .placeholder(R.drawable.bg_card_corner_shape)
                .apply(
                    RequestOptions()
                        .transform(MultiTransformation(CircleWithBorderTransformation(context)), CircleCrop())
                )
                .into(binding.ivShow)
        }


        // The lambda captures this bind's item and is set again each time the holder is reused.
        binding.root.click {
            GardenDetailActivity2.open(context, item)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        // The layout is inflated against the parent without attaching, since RecyclerView attaches
        // holder views itself.
        val binding = ItemCardImageTitleDescriptionType101Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
