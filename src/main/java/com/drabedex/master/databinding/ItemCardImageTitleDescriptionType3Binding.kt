/*
 * Binds the type3 card layout: a LinearLayout root with title, description and image views and a
 * Button named tvGoDetails.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_card_image_title_description_type3.xml. */
class ItemCardImageTitleDescriptionType3Binding private constructor(val root: LinearLayout) {
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvDesc: TextView = root.findViewById(R.id.tvDesc)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)
    /**
     * The view under this id must be a Button, or this lookup fails its cast when the binding is
     * built.
     */
    val tvGoDetails: Button = root.findViewById(R.id.tvGoDetails)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardImageTitleDescriptionType3Binding(inflateRoot(inflater, R.layout.item_card_image_title_description_type3, parent, attachToParent))
    }
}
