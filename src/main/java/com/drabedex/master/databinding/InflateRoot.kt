package com.drabedex.master.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Inflates a binding's layout and, as ViewBinding does, adds its root to parent when asked. */
@Suppress("UNCHECKED_CAST")
internal fun <V : View> inflateRoot(
    inflater: LayoutInflater,
    layout: Int,
    parent: ViewGroup?,
    attachToParent: Boolean,
): V {
    // Inflating against parent with attach false still gives the root the parent's layout params;
    // adding it is a separate step below.
    val root = inflater.inflate(layout, parent, false)
    if (attachToParent) parent?.addView(root)
    return root as V
}
