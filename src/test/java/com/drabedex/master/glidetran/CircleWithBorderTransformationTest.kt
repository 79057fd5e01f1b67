/*
 * Runs the circle-with-border transformation on a solid blue 100x100 bitmap with native graphics
 * and samples four pixels. The two corners must be clear, the centre keeps the blue source, and a
 * point just inside the top edge is white. Glide is torn down after each test.
 */
package com.drabedex.master.glidetran

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleWithBorderTransformationTest {

    /**
     * Resets Glide's process-wide singleton so that state built during one test does not reach the
     * next.
     */
    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun cropsToACircleRingedInWhiteWithClearCorners() {
        val context = RuntimeEnvironment.getApplication()
        val square = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }

        val circle = CircleWithBorderTransformation(context)
            .transform(context, BitmapResource.obtain(square, BitmapPoolAdapter())!!, 100, 100).get()

        // Both corners lie outside the circle inscribed in the 100x100 square, which has radius 50
        // around (50, 50), so they must be fully transparent.
        assertEquals(Color.TRANSPARENT, circle.getPixel(0, 0))
        assertEquals(Color.TRANSPARENT, circle.getPixel(99, 99))
        assertEquals(Color.BLUE, circle.getPixel(50, 50))
        // The point (50, 1) is one pixel inside the top of the circle, so it falls on the border
        // ring and not on the blue fill.
        assertEquals(Color.WHITE, circle.getPixel(50, 1))
    }
}
