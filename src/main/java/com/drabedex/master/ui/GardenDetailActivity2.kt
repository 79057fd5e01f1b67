/*
 * The detail screen of a garden card: start puts the item in the Intent, and open just forwards to
 * start.
 */
package com.drabedex.master.ui

import android.content.Context
import com.drabedex.master.model.ContentDataModel

/** Detail screen of a garden card. */
class GardenDetailActivity2 : ItemDetailActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, item: ContentDataModel) =
            startDetail(context, GardenDetailActivity2::class.java, item)

        @JvmStatic
        fun open(context: Context, item: ContentDataModel) = start(context, item)
    }
}
