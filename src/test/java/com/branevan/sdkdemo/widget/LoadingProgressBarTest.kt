/*
 * Checks LoadingProgressBar under Robolectric with native graphics: that XML attributes reach its
 * properties, that it measures to its background bitmap, and where it draws its background,
 * progress bitmap and debug outline, using a canvas that records bounds instead of drawing.
 */
package com.branevan.sdkdemo.widget

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View.MeasureSpec
import com.branevan.sdkdemo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadingProgressBarTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Records where each bitmap and each outline rectangle is drawn. */
    private class RecordingCanvas : Canvas() {
        // Keyed by bitmap identity, so a later draw of the same bitmap replaces its earlier
        // bounds.
        val bitmapBounds = HashMap<Bitmap, RectF>()
        val rects = ArrayList<RectF>()

        override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: RectF, paint: Paint?) {
            // Copied because the caller may reuse and change the RectF after the call.
            bitmapBounds[bitmap] = RectF(dst)
        }

        override fun drawRect(rect: RectF, paint: Paint) {
            rects += RectF(rect)
        }

        override fun drawRect(r: Rect, paint: Paint) {
            // Converted to RectF so that rectangles from both overloads compare in one list.
            rects += RectF(r)
        }
    }

    @Test
    fun attributesFromXmlLandInTheirPropertiesAndTheViewMeasuresToTheBackground() {
        // Values are given as strings, as they would appear in XML.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.debug, "true")
            .addAttribute(R.attr.processMax, "60")
            .addAttribute(R.attr.process, "30")
            .addAttribute(R.attr.progressBackgroundImg, "@android:drawable/star_big_on")
            .addAttribute(R.attr.progressImg, "@android:drawable/star_on")
            .build()
        val bar = LoadingProgressBar(context, attrs)

        assertTrue(bar.debug)
        assertEquals(60, bar.processMax)
        assertEquals(30, bar.process)
        assertEquals(android.R.drawable.star_big_on, bar.progressBackgroundImgRes)
        assertEquals(android.R.drawable.star_on, bar.progressImgRes)
        val background = BitmapFactory.decodeResource(context.resources, android.R.drawable.star_big_on)
        // UNSPECIFIED both ways leaves no parent limit, so the size must come from the background
        // bitmap alone.
        bar.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        assertEquals(background.width, bar.measuredWidth)
        assertEquals(background.height, bar.measuredHeight)
    }

    @Test
    fun progressIsDrawnFromTheInsetToTheFractionOfItsWidthAndOutlinedThereInDebug() {
        val background = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        val progress = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888)
        val bar = LoadingProgressBar(context).apply {
            progressBackgroundImg = background
            progressImg = progress
            processMax = 100
            process = 50
            debug = true
        }
        val canvas = RecordingCanvas()
        bar.draw(canvas)

        // These fit an inset of (200 - 100) / 2 = 50, a right edge of 50 + 50% of 100 = 100, and
        // the 40 px bitmap centred in 100 px: top 30, bottom 70.
        val drawn = canvas.bitmapBounds.getValue(progress)
        assertEquals(50f, drawn.left)
        assertEquals(100f, drawn.right)
        assertEquals(30f, drawn.top)
        assertEquals(70f, drawn.bottom)
        assertEquals(RectF(0f, 0f, 200f, 100f), canvas.bitmapBounds.getValue(background))
        // The only outline drawn in debug mode is exactly the progress bitmap's bounds.
        assertEquals(listOf(drawn), canvas.rects)
    }
}
