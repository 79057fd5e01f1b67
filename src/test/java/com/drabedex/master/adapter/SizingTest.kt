/*
 * Binds sized card delegates and checks the layout params they set, the type11 image height taken
 * from the loaded image's aspect, what a rebind leaves after a slow load is cancelled, and the
 * type5 card's scale and pivot.
 */
package com.drabedex.master.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A 360 dp wide screen at density 2: every size below is in pixels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SizingTest {

    private val cards = CardHarness()

    @After
    fun tearDown() = cards.close()

    @Test
    fun type10ImageIsASquareOfAThirdOfTheWidthLessTheMargin() {
        // (360 - 23) / 3 = 112 dp
        val image = cards.bind(ItemCardType10Delegate(cards.activity)).binding.ivShow.layoutParams
        // 112 dp at density 2.
        assertEquals(224, image.width)
        assertEquals(224, image.height)
    }

    @Test
    fun type10_1CardIsARoundSquareOfAThirdOfTheWidthWithItsTitleInside() {
        // 360 / 3 - 10 = 110 dp, radius half of it
        val binding = cards.bind(ItemCardType10_1Delegate(cards.activity)).binding
        val card = binding.root
        assertEquals(220, card.layoutParams.width)
        assertEquals(220, card.layoutParams.height)
        // Half of the 220 px side, which makes the square card a circle.
        assertEquals(110f, card.radius)
        assertTrue(binding.tvTitle.height > 0)
        // The title must have been laid out with a height and must end inside the card's bounds.
        assertTrue(binding.tvTitle.bottom <= card.height)
    }

    @Test
    fun type11CardIsHalfTheWidthAndItsImageKeepsTheImageAspect() {
        // 360 / 2 - 10 = 170 dp; the served image is 40 x 20
        val binding = cards.bind(ItemCardType11Delegate(cards.activity)).binding
        assertEquals(340, binding.root.layoutParams.width)

        cards.await { binding.ivShow.drawable is BitmapDrawable }
        assertEquals(340, binding.ivShow.layoutParams.width)
        // 340 px wide times 20 / 40 gives 170 px, the served image's 2:1 aspect.
        assertEquals(170, binding.ivShow.layoutParams.height)
    }

    @Test
    fun aReboundType11CardCancelsTheEarlierItemsImage() {
        val holder = cards.bind(ItemCardType11Delegate(cards.activity), cards.item(cards.url("slow.png")))
        cards.await { cards.requests.size == 1 }
        // Rebinds to a path that answers 404 while the slow image is still in flight.
        cards.rebind(cards.item(cards.url("missing")))
        // The server answers the slow image before it sees the second request.
        cards.await { cards.requests.size == 2 }
        // About a second of idling, so any late result of the slow load would have time to arrive;
        // it must not reach the view.
        repeat(20) { cards.idle(); Thread.sleep(50) }

        assertNull(holder.binding.ivShow.drawable)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, holder.binding.ivShow.layoutParams.width)
    }

    @Test
    fun listType12ImageHeightIsTheWidthLessTheMarginOverTheGoldenRatio() {
        // (360 - 46) / 1.618 = 194 dp
        val image = cards.bind(ItemListType12Delegate(cards.activity)).binding.ivShow
        // (360 - 46) / 1.618 is about 194.06 dp, which is 388 px at density 2.
        assertEquals(388, image.layoutParams.height)
        // Both the requested and the laid-out height are checked, so the layout pass must not
        // override it.
        assertEquals(388, image.height)
    }

    @Test
    fun type5CardShrinksAroundItsCentre() {
        val card = cards.bind(ItemCardType5Delegate(cards.activity)).itemView
        assertTrue(card.width > 0)
        assertEquals(0.95f, card.scaleX)
        // The pivot sits at the centre, so the 0.95 scale shrinks the card evenly from every side.
        assertEquals(card.width / 2f, card.pivotX)
        assertEquals(card.height / 2f, card.pivotY)
    }
}
