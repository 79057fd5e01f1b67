/*
 * A detail screen that shows a card's title and description; start and open both launch it with
 * the item in the Intent.
 */
package com.drabedex.master.ui

import android.content.Context
import com.drabedex.master.model.ContentDataModel

/** Article screen of a card. */
class AarArticleDetailsActivity : ItemDetailActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, item: ContentDataModel) =
            startDetail(context, AarArticleDetailsActivity::class.java, item)

        @JvmStatic
        fun open(context: Context, cardDataModel: ContentDataModel) = start(context, cardDataModel)
    }
}
