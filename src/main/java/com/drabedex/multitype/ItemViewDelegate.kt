package com.drabedex.multitype

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One item type of a list: creates the view holder for the type and binds an item into it.
 */
abstract class ItemViewDelegate<T, VH : RecyclerView.ViewHolder> {

    abstract fun onCreateViewHolder(context: Context, parent: ViewGroup): VH

    abstract fun onBindViewHolder(holder: VH, item: T)
}
