/*
 * Binds the title card layout: a LinearLayout root, also named rootView, holding a title and a
 * description view.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_card_title_view.xml. */
class ItemCardTitleViewBinding private constructor(val root: LinearLayout) {
    /**
     * Points at root itself, so a click listener set on it covers the whole card.
     */
    val rootView: LinearLayout = root
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val tvDesc: TextView = root.findViewById(R.id.tvDesc)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemCardTitleViewBinding(inflateRoot(inflater, R.layout.item_card_title_view, parent, attachToParent))
    }
}
