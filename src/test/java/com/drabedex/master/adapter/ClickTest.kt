/*
 * Counts the screens that card taps start: a type9 card must let only one tap through within 500
 * ms of the last tap that ran, and a type13 card must let every tap through. idleFor advances
 * Robolectric's clock between taps.
 */
package com.drabedex.master.adapter

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ClickTest {

    private val cards = CardHarness()

    @After
    fun tearDown() = cards.close()

    private fun screensStarted(): Int {
        var started = 0
        // Drains the started-screen queue, so each call counts only the screens started since the
        // previous call.
        while (shadowOf(cards.activity).nextStartedActivity != null) started++
        return started
    }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun throttledTapsWithin500msOfTheLastThatRanStartNoSecondScreen() {
        val card = cards.bind(ItemCardType9Delegate(cards.activity)).binding.root

        card.performClick()
        advance(400)
        card.performClick()
        assertEquals(1, screensStarted())

        advance(100)
        // This tap comes exactly 500 ms after the tap that ran, so it must start one new screen,
        // while the tap at 400 ms started none.
        card.performClick()
        assertEquals(1, screensStarted())
    }

    @Test
    fun plainClickLetsEveryTapThrough() {
        val card = cards.bind(ItemCardType13Delegate(cards.activity)).binding.root

        card.performClick()
        card.performClick()
        assertEquals(2, screensStarted())
    }
}
