package com.drabedex.master.model

import java.io.Serializable

/**
 * One card of content; color is a "#RRGGBB" string.
 */
data class ContentDataModel(
    val title: String,
    val imageUrl: String,
    val description: String,
    val color: String,
) : Serializable
