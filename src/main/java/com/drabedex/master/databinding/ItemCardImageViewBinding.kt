/*
 * Binds the image card layout: a LinearLayout root with one title view and one image view.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_card_image_view.xml. */
class ItemCardImageViewBinding private constructor(val root: LinearLayout) {
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)

    companion object {
        // The LinearLayout cast happens at this constructor call, so the layout's root type must
        // match.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardImageViewBinding(inflateRoot(inflater, R.layout.item_card_image_view, parent, attachToParent))
    }
}
