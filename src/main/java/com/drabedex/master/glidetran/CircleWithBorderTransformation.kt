/*
 * A Glide bitmap transformation that circle-crops to the requested size and strokes a white ring
 * over the crop's edge, with the ring width fixed in pixels from the density. Equality, hash and
 * disk cache key all use that width, so instances built at one density count as the same
 * transformation.
 */
package com.drabedex.master.glidetran

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the image to a circle and draws a thin white ring (2 dp) around it.
 */
class CircleWithBorderTransformation(context: Context) : BitmapTransformation() {

    /**
     * 2 dp in pixels, e.g. 4 px at density 2.
     */
    private val borderWidth = 2 * context.resources.displayMetrics.density

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = Color.WHITE
        }
        val radius = circle.width / 2f
        // Subtracting half a stroke keeps the ring inside the bitmap: on a 100 px crop with a 4 px
        // ring it is drawn at radius 48, spanning 46 to 50.
        Canvas(circle).drawCircle(radius, radius, radius - borderWidth / 2, paint)
        return circle
    }

    override fun equals(other: Any?) =
        other is CircleWithBorderTransformation && other.borderWidth == borderWidth

    override fun hashCode() = ID.hashCode() * 31 + borderWidth.hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$borderWidth".toByteArray(CHARSET))
    }

    private companion object {
        const val ID = "com.drabedex.master.glidetran.CircleWithBorderTransformation"
    }
}
