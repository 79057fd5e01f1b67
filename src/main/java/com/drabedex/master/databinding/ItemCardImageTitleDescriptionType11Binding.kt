/*
 * Binds the type11 card layout: a LinearLayout root, reachable as root or rootView, with title,
 * description and image views.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_card_image_title_description_type11.xml. */
class ItemCardImageTitleDescriptionType11Binding private constructor(val root: LinearLayout) {
    /**
     * Holds the same object as root, so a change made through either name changes the one view.
     */
    val rootView: LinearLayout = root
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvDesc: TextView = root.findViewById(R.id.tvDesc)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)

    companion object {
        // Parent only lends layout params unless attachToParent is true.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardImageTitleDescriptionType11Binding(inflateRoot(inflater, R.layout.item_card_image_title_description_type11, parent, attachToParent))
    }
}
