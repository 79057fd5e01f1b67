/*
 * Binds each card delegate through CardHarness and checks what the card shows: its texts, which
 * detail screen a tap starts and that it shows the item, the image Glide loads from the harness's
 * local server, the fallback drawable on a failed load, the background color taken from the item,
 * rounded corners, and the Referer and User-Agent headers of image requests. After each test, the
 * harness stops its server and tears Glide down.
 */
package com.drabedex.master.adapter

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.drabedex.master.R
import com.drabedex.master.ui.AarArticleDetailsActivity
import com.drabedex.master.ui.GardenDetailActivity2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardsTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own screen and
     * server.
     */
    private val cards = CardHarness()

    @After
    fun tearDown() = cards.close()

    /**
     * Checks that the intent names the screen, then starts that screen from the same intent, so
     * the title and description must come from the item passed in it.
     */
    private fun assertDetailShows(intent: android.content.Intent, screen: Class<*>) {
        assertEquals(screen.name, intent.component!!.className)
        val detail = Robolectric.buildActivity(screen.asSubclass(android.app.Activity::class.java), intent)
            .setup().get()
        assertEquals("Roses", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Pruning in spring", detail.findViewById<TextView>(R.id.tvDesc).text.toString())
    }

    @Test
    fun textCardShowsTitleAndDescriptionAndATapOpensTheArticleShowingTheItem() {
        val holder = cards.bind(ItemCardTitleViewDelegate(cards.activity))
        assertEquals("Roses", holder.binding.tvTitle.text.toString())
        assertEquals("Pruning in spring", holder.binding.tvDesc.text.toString())

        holder.binding.rootView.performClick()

        assertDetailShows(cards.nextStartedScreen(), AarArticleDetailsActivity::class.java)
    }

    @Test
    fun aTappedButtonOpensTheGardenDetailShowingTheItem() {
        val holder = cards.bind(ItemCardType3Delegate(cards.activity))

        holder.binding.tvGoDetails.performClick()

        assertDetailShows(cards.nextStartedScreen(), GardenDetailActivity2::class.java)
    }

    @Test
    fun imageCardShowsTheImageGlideLoadedFromTheUrl() {
        val holder = cards.bind(ItemCardImageViewDelegate(cards.activity))

        assertEquals("Roses", holder.binding.tvTitle.text.toString())
        // The centre pixel must match the harness's solid 40 x 20 PNG, which shows the served
        // image was loaded.
        assertEquals(CardHarness.IMAGE_COLOR, cards.loadedCentreColor(holder.binding.ivShow))
    }

    @Test
    fun aFailedLoadShowsTheCardShape() {
        // The harness server answers this path with 404, so Glide's load fails.
        val holder = cards.bind(ItemCardType6Delegate(cards.activity), cards.item(cards.url("missing")))
        // Waits for any drawable, then checks which resource it was created from.
        cards.await { holder.binding.ivShow.drawable != null }

        assertEquals(R.drawable.bg_card_corner_shape, shadowOf(holder.binding.ivShow.drawable).createdFromResId)
    }

    @Test
    fun navigationCardTakesItsBackgroundFromTheItemColor() {
        val holder = cards.bind(ItemCardNavigationViewDelegate(cards.activity))

        assertEquals(Color.parseColor("#4CAF50"), (holder.binding.rootView.background as ColorDrawable).color)
    }

    @Test
    fun type9ImageKeepsItsAspectWithRoundedCorners() {
        val holder = cards.bind(ItemCardType9Delegate(cards.activity))
        cards.await { holder.binding.ivShow.drawable is BitmapDrawable }

        val bitmap = (holder.binding.ivShow.drawable as BitmapDrawable).bitmap
        // A 2:1 ratio, matching the served 40 x 20 image.
        assertEquals(2 * bitmap.height, bitmap.width)
        // A transparent corner pixel shows the corners were cut away.
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
    }

    @Test
    fun remoteImagesAreRequestedWithTheirHostAsRefererAndTheFixedUserAgent() {
        val activity = cards.activity
        val binds = listOf<(String) -> Any>(
            { cards.bind(ItemCardType5Delegate(activity), cards.item(it)) },
            { cards.bind(ItemCardType6Delegate(activity), cards.item(it)) },
            { cards.bind(ItemCardType10Delegate(activity), cards.item(it)) },
            { cards.bind(ItemCardType10_1Delegate(activity), cards.item(it)) },
            { cards.bind(ItemCardType11Delegate(activity), cards.item(it)) },
        )
        binds.forEachIndexed { card, bind ->
            cards.requests.clear()
            bind(cards.url("card$card.png"))
            cards.await { cards.requests.isNotEmpty() }

            val headers = cards.requests.single()
            // The Referer must equal url(""): the scheme, host and port, followed by a slash.
            assertEquals("card $card", cards.url(""), headers.getFirst("Referer"))
            assertEquals(
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/96.0.4664.93 Safari/537.36",
                headers.getFirst("User-Agent"),
            )
        }
    }
}
