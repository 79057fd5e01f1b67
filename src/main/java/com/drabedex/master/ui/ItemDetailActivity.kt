package com.drabedex.master.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.drabedex.master.R
import com.drabedex.master.model.ContentDataModel

/**
 * The one key that both startDetail and onCreate use for the item.
 */
private const val EXTRA_ITEM = "item"

/** Starts the detail screen [screen] with [item] in its Intent. */
internal fun startDetail(context: Context, screen: Class<out Activity>, item: ContentDataModel) {
    context.startActivity(Intent(context, screen).putExtra(EXTRA_ITEM, item))
}

/** A detail screen: shows the title and description of the item it was started with. */
abstract class ItemDetailActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_item_detail)
        // A screen started without the item throws here, because the cast admits no null.
        val item = intent.getSerializableExtra(EXTRA_ITEM) as ContentDataModel
        findViewById<TextView>(R.id.tvTitle).text = item.title
        findViewById<TextView>(R.id.tvDesc).text = item.description
    }
}
