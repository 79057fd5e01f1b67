package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.drabedex.master.model.ContentDataModel

/**
 * Detail screen of a garden card: shows the item it was started with.
 */
class GardenDetailActivity2 : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showDetail()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, item: ContentDataModel) =
            startDetail(context, GardenDetailActivity2::class.java, item)

        @JvmStatic
        fun open(context: Context, item: ContentDataModel) = start(context, item)
    }
}
