/*
 * A custom View that draws a progress bar from two bitmaps: a background image, and a progress
 * image centred over it and cropped from the left in proportion to process / processMax. Each
 * property setter feeds updateBounds, which turns the current bitmaps and numbers into source and
 * destination rectangles, then requests a redraw. onDraw only reads those cached rectangles, so
 * the bounds must be recomputed whenever an input changes. The view sizes itself to the background
 * bitmap. In debug mode it also outlines both destination areas.
 */
package com.branevan.sdkdemo.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.branevan.sdkdemo.R

/**
 * @desc : 自定义进度条
 */
class LoadingProgressBar: View {

    /**
     * This constructor reads no XML attributes, so both images stay null and process stays at 80
     * until they are set from code.
     */
    constructor(context: Context): super(context)

    /**
     * The attribute-reading constructors pass the style argument on as the default style attribute
     * when the attributes are resolved.
     */
    constructor(context: Context, attributeSet: AttributeSet): super(context, attributeSet) {
        initAttributes(attributeSet, 0)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int):super(context,attributeSet,style) {
        initAttributes(attributeSet,style)
    }

    /**
     * Every setter from here down to progressBackgroundImg recomputes the cached rectangles before
     * invalidating, so onDraw never uses stale bounds. Keep stops code shrinking from removing
     * this setter.
     */
    @set:Keep
    var process:Int = 80 //当前进度
        set(value) {
            field = value
            updateBounds()
            invalidate()
        }

    var processMax: Int = 100 //最大进度
        set(value) {
            field = value
            updateBounds()
            invalidate()
        }

    var progressImg : Bitmap? = null
        set(value) {
            field = value
            updateBounds()
            invalidate()
        }

    var progressBackgroundImg : Bitmap? = null
        set(value) {
            field = value
            updateBounds()
            invalidate()
        }

    /**
     * Setting a resource id decodes the bitmap at once and assigns it through progressImg, whose
     * setter updates the bounds and redraws.
     */
    @DrawableRes
    var progressImgRes: Int = 0
        set(value) {
            field = value
            progressImg = BitmapFactory.decodeResource(resources, value)
        }

    @DrawableRes
    var progressBackgroundImgRes: Int = 0
        set(value) {
            field = value
            progressBackgroundImg = BitmapFactory.decodeResource(resources, value)
        }

    var debug: Boolean = false
        set(value){
            field = value
            invalidate()
        }

    val isDebug: Boolean
        get() = debug

    private val paint = Paint()

    /**
     * One paint serves both debug outlines; onDraw switches its colour before each shape.
     */
    private val borderPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.RED
    }

    /**
     * The Rect fields are source crops in bitmap pixels, and the RectF fields are destinations in
     * view coordinates. Only progressBounds ever gets a non-zero left or top.
     */
    private val progressRect = Rect()
    private val progressBounds = RectF()

    private val backgroundRect = Rect()
    private val backgroundBounds = RectF()

    /**
     * The background is drawn first, so the progress image lies on top of it. A bitmap that is
     * still null is simply skipped.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.apply {
            progressBackgroundImg?.let {
                drawBitmap(it, backgroundRect, backgroundBounds, paint)
            }
            progressImg?.let {
                drawBitmap(it, progressRect, progressBounds, paint)
            }

            // The debug outlines sit on the on-screen destination bounds.
            if (isDebug) {
                borderPaint.color = Color.GREEN
                drawRoundRect(backgroundBounds, 16F, 16F, borderPaint)
                borderPaint.color = Color.RED
                drawRect(progressBounds, borderPaint)
            }
        }
    }

    /**
     * With a background bitmap, the view takes exactly that bitmap's pixel size whatever the
     * measure specs say. Without one, it keeps the size super.onMeasure chose.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val bgWidth = progressBackgroundImg?.width ?: 0
        val barHeight = progressBackgroundImg?.height ?: 0
        val widthMeasure: Int
        val heightMeasure: Int
        if (bgWidth != 0 && barHeight != 0) {
            widthMeasure = bgWidth
            heightMeasure = barHeight
        } else {
            return
        }
        setMeasuredDimension(widthMeasure, heightMeasure)
    }

    /**
     * Worked example: background 200x40, progress image 180x20, process 80 of 100. The proportion
     * is 0.8, so the source crop is 144x20. left = 10 and top = 10, giving a destination of
     * 10..154 by 10..30. The source and destination widths match, so the image is revealed from
     * the left rather than stretched.
     */
    private fun updateBounds() {
        val progressImgWidth = progressImg?.width ?: 0
        val progressImgHeight = progressImg?.height ?: 0

        val progressBackgroundImgWidth = progressBackgroundImg?.width ?: 0
        val progressBackgroundImgHeight = progressBackgroundImg?.height ?: 0

        // 设置 srcRect
        val proportion = 1.0f * process / processMax
        progressRect.right = (progressImgWidth * proportion).toInt()
        progressRect.bottom = progressImgHeight

        val left = (1f * (progressBackgroundImgWidth - progressImgWidth)) / 2
        val top = (1f * (progressBackgroundImgHeight - progressImgHeight)) / 2
        // 设置 destRectF
        progressBounds.left = left
        // Offset by left, so the drawn width is the fraction of the image width.
        progressBounds.right = left + 1.0f * process / processMax * progressImgWidth
        progressBounds.top = top
        // bgHeight - top equals top + progressImgHeight, so the destination height matches the
        // image height and there is no vertical scaling.
        progressBounds.bottom = progressBackgroundImgHeight - top

        // 设置 backgroundSrcRect
        backgroundRect.right = progressBackgroundImgWidth
        backgroundRect.bottom = progressBackgroundImgHeight

        // 设置 backgroundBounds
        backgroundBounds.right = progressBackgroundImgWidth * 1.0f
        backgroundBounds.bottom = progressBackgroundImgHeight * 1.0f
    }


    /**
     * The images are set first, then process, then processMax. Each setter recomputes the bounds,
     * so the final bounds reflect every attribute only after processMax is assigned. The typed
     * array is recycled once all the values have been read.
     */
    private fun initAttributes(attributeSet: AttributeSet, style: Int) {
        context.obtainStyledAttributes(attributeSet,R.styleable.LoadingProgressBar,style, 0).let {
            progressImgRes = it.getResourceId(R.styleable.LoadingProgressBar_progressImg, 0)
            progressBackgroundImgRes =
                it.getResourceId(R.styleable.LoadingProgressBar_progressBackgroundImg, 0)
            debug = it.getBoolean(R.styleable.LoadingProgressBar_debug, false)
            process = it.getInteger(R.styleable.LoadingProgressBar_process, 0)
            processMax = it.getInteger(R.styleable.LoadingProgressBar_processMax, 100)
            it.recycle()
        }
    }

}
