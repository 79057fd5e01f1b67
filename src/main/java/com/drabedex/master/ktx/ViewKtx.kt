package com.drabedex.master.ktx

import android.content.Context
import android.os.SystemClock
import android.view.View

private const val THROTTLE_MILLIS = 500L

/**
 * Runs block on a tap; a further tap within 500 ms of the last one that ran is ignored.
 */
fun View.onThrottleClick(block: (View) -> Unit) {
    // Each call to this function gets its own window. Starting at 0 means the first tap always
    // runs.
    var nextAllowed = 0L
    setOnClickListener {
        // elapsedRealtime only moves forward, so changing the wall clock cannot stall or reopen
        // the window.
        val now = SystemClock.elapsedRealtime()
        if (now >= nextAllowed) {
            nextAllowed = now + THROTTLE_MILLIS
            block(it)
        }
    }
}

fun View.setDelayedClickListener(block: (View) -> Unit) = onThrottleClick(block)

fun View.click(block: (View) -> Unit) = setOnClickListener(block)

fun dpToPx(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density

fun pxToDp(context: Context, px: Float): Float = px / context.resources.displayMetrics.density
