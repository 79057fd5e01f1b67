/*
 * A MultiType item delegate that shows a ContentDataModel as a tile with a title and a circular
 * image sized to a third of the screen width. For http(s) URLs, the image is fetched through a
 * GlideUrl carrying Referer and User-Agent headers built by buildHeaders. Any other string is
 * handed to Glide unchanged. Both paths apply the same circle transformations and fallback
 * drawable. A tap opens GardenDetailActivity2 for the item.
 */
package com.drabedex.master.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drabedex.master.R
import com.drabedex.master.databinding.ItemCardImageTitleDescriptionType10Binding
import com.drabedex.master.glidetran.CircleWithBorderTransformation
import com.drabedex.master.ktx.dpToPx
import com.drabedex.master.ktx.pxToDp
import com.drabedex.master.ktx.setDelayedClickListener
import com.drabedex.master.model.ContentDataModel
import com.drabedex.master.ui.GardenDetailActivity2
import com.drakeet.multitype.ItemViewDelegate
import unnamed.ResourceUtils

class ItemCardType10Delegate(val context: Context) :
    ItemViewDelegate<ContentDataModel, ItemCardType10Delegate.ViewHolder>() {

    class ViewHolder (val binding: ItemCardImageTitleDescriptionType10Binding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup): ItemCardType10Delegate.ViewHolder {
        val viewBinding =
            ItemCardImageTitleDescriptionType10Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemCardType10Delegate.ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemCardType10Delegate.ViewHolder, item: ContentDataModel) {
        holder.binding.apply {

            val cardRadius = ResourceUtils.getDimensionPixelSize(R.dimen.card_radius) //卡片圆角大小


            tvTitle.text = item.title

            val configuration = context.resources.configuration
            val deviceWidthDp = configuration.screenWidthDp
            // The fixed 46.66 px margin is converted to dp and truncated, subtracted from the
            // screen width in dp, split into thirds by integer division, then converted back to
            // pixels. For example, with screenWidthDp 360 and a margin of 15 dp, the result is 345
            // / 3 = 115 dp per side.
            val width = dpToPx(context, (deviceWidthDp - pxToDp(context, 46.66f).toInt()) / 3).toInt()

            // 更新 ImageView 的布局参数
            val layoutParams = FrameLayout.LayoutParams(width, width)
            // New square layout params replace the old ones on every bind. The
            // FrameLayout.LayoutParams type assumes ivShow's parent is a FrameLayout.
            ivShow.layoutParams = layoutParams


            if (item.imageUrl.startsWith("http")) {
                val referer = "http://" + Regex("(?<=//)[^/]+").find(item.imageUrl)?.value.toString() + "/"
                // The lambda implements Glide's Headers, so buildHeaders is called whenever Glide
                // asks this URL for its headers.
                val glideUrl = GlideUrl(item.imageUrl) { buildHeaders("Referer", referer) }
                val options = RequestOptions().error(R.drawable.bg_card_corner_shape)
                // This request is tied to the lifecycle of the delegate's context, not to ivShow.
                // CircleWithBorderTransformation runs first and CircleCrop runs on its output.
                Glide.with(context)
                    .load(glideUrl)
                    .apply(RequestOptions().transform(
                        CircleWithBorderTransformation(context),
                        CircleCrop()).error(R.drawable.bg_card_corner_shape)
                        .placeholder(R.drawable.bg_card_corner_shape))
                    .into(ivShow)
            } else {
                // Non-http strings, such as local paths or other URI schemes, load without custom
                // headers. This request is tied to ivShow itself.
                Glide.with(ivShow)
                    .load(item.imageUrl)
                    .apply(RequestOptions().transform(
                        CircleWithBorderTransformation(context),  // 圆形变换
                        CircleCrop()).error(R.drawable.bg_card_corner_shape)
                        .placeholder(R.drawable.bg_card_corner_shape))
                    .into(ivShow)
            }

            //  item点击事件
            root.setDelayedClickListener {
                // The click is set on the binding root, so the whole tile opens the garden detail
                // screen.
                GardenDetailActivity2.start(context, item)
            }
        }
    }

    /**
     * A new map is built on each call, holding the given header plus a fixed desktop-browser
     * User-Agent. Passing "User-Agent" as headerName would be overwritten by that fixed value.
     */
    private fun buildHeaders(headerName: String, headerValue: String): Map<String, String> {
        val headersMap = HashMap<String, String>()
        headersMap[headerName] = headerValue

        // 添加其他通用HTTP头部
        headersMap["User-Agent"] = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36"

        return headersMap
    }

}
