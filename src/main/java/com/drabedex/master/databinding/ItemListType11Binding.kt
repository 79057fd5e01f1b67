/*
 * Binds the type11 list item layout, a LinearLayout root with a title view and an image view found
 * by id.
 */
package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.drabedex.master.R

/** View binding of item_list_type11.xml. */
class ItemListType11Binding private constructor(val root: LinearLayout) {
    val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    val ivShow: ImageView = root.findViewById(R.id.ivShow)

    /**
     * inflate is the only way to build this binding, since the constructor is private.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemListType11Binding(inflateRoot(inflater, R.layout.item_list_type11, parent, attachToParent))
    }
}
