/*
 * Binds the type4 card layout, a LinearLayout root also exposed as rootView, with title,
 * description and image views.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_card_image_title_description_type4.xml. */
class ItemCardImageTitleDescriptionType4Binding private constructor(val root: LinearLayout) {
    /**
     * An alias of root rather than a lookup; both names reach one view.
     */
    val rootView: LinearLayout = root
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvDesc: TextView = root.findViewById(R.id.tvDesc)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)

    companion object {
        // The root is added to parent only when attachToParent is true.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardImageTitleDescriptionType4Binding(inflateRoot(inflater, R.layout.item_card_image_title_description_type4, parent, attachToParent))
    }
}
