package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.drabedex.master.model.ContentDataModel

/**
 * Article screen: shows the item it was started with.
 */
class AarArticleDetailsActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showDetail()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, item: ContentDataModel) =
            startDetail(context, AarArticleDetailsActivity::class.java, item)

        @JvmStatic
        fun open(context: Context, cardDataModel: ContentDataModel) = start(context, cardDataModel)
    }
}
