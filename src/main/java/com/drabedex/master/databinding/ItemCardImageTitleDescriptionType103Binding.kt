/*
 * Binds the type103 card layout, whose root is a CardView, holding a title and an image view found
 * once at construction.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.drabedex.master.R

/** View binding of item_card_image_title_description_type103.xml. */
class ItemCardImageTitleDescriptionType103Binding private constructor(val root: CardView) {
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)

    companion object {
        // The root is cast to CardView at the constructor call, so the layout must keep a CardView
        // at its root.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardImageTitleDescriptionType103Binding(inflateRoot(inflater, R.layout.item_card_image_title_description_type103, parent, attachToParent))
    }
}
