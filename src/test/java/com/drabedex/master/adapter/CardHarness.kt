package com.drabedex.master.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabedex.master.model.ContentDataModel
import com.drakeet.multitype.ItemViewDelegate
import com.elrovik.dzzs.code.launcher.Maildc2Activity
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Drives a delegate through a one-item RecyclerView adapter in a started launcher screen, and
 * serves a small PNG
 * (40 x 20, [IMAGE_COLOR]) from 127.0.0.1: any path ending in ".png", after 300 ms if the path
 * holds "slow"; other paths answer 404. Requests are answered one at a time.
 */
internal class CardHarness : Closeable {

    /**
     * setup() brings the launcher screen to resumed, so it can host views and start screens.
     */
    val activity: Activity = Robolectric.buildActivity(Maildc2Activity::class.java).setup().get()
    private val list = RecyclerView(activity).also {
        it.layoutManager = LinearLayoutManager(activity)
        // Set as content, so the list is attached and gets laid out when the looper idles.
        activity.setContentView(it)
    }

    /** The request headers of each request the server saw. */
    val requests = CopyOnWriteArrayList<Headers>()

    /**
     * PNG is lossless and ignores the quality of 100, so every pixel keeps IMAGE_COLOR exactly.
     */
    private val png = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(IMAGE_COLOR) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Port 0 takes any free port on the loopback address, and backlog 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestHeaders
            // The sleep comes before the answer; since requests are answered in turn, one slow
            // request also delays the ones after it.
            if ("slow" in exchange.requestURI.path) Thread.sleep(300)
            if (exchange.requestURI.path.endsWith(".png")) {
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.write(png)
            } else {
                // A length of -1 sends no body.
                exchange.sendResponseHeaders(404, -1)
            }
            // Closing ends the exchange; until then the client is still waiting for the response.
            exchange.close()
        }
        start()
    }

    fun url(path: String) = "http://127.0.0.1:${server.address.port}/$path"

    fun item(imageUrl: String = url("card.png")) =
        ContentDataModel("Roses", imageUrl, "Pruning in spring", "#4CAF50")

    private lateinit var bound: ContentDataModel

    /** The adapter's onCreateViewHolder and onBindViewHolder for [item], then a layout pass. */
    @Suppress("UNCHECKED_CAST")
    fun <VH : RecyclerView.ViewHolder> bind(
        delegate: ItemViewDelegate<ContentDataModel, VH>,
        item: ContentDataModel = item(),
    ): VH {
        // The adapter reads bound each time it binds, so rebind only has to change it and notify.
        bound = item
        // A new adapter on every call, so each bind creates its holder afresh.
        list.adapter = object : RecyclerView.Adapter<VH>() {
            override fun getItemCount() = 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                delegate.onCreateViewHolder(activity, parent)
            override fun onBindViewHolder(holder: VH, position: Int) = delegate.onBindViewHolder(holder, bound)
        }
        // The layout pass that creates and binds the holder runs here; before it,
        // findViewHolderForAdapterPosition returns null.
        idle()
        return list.findViewHolderForAdapterPosition(0) as VH
    }

    /** The list's data changes to [item]: the adapter binds it into the holder it recycles. */
    fun rebind(item: ContentDataModel) {
        bound = item
        list.adapter!!.notifyDataSetChanged()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, for up to 10 s, while Glide works. */
    fun await(done: () -> Boolean) {
        // 200 rounds of 50 ms. Each round idles first, so results Glide has posted to the main
        // thread arrive before the check.
        for (i in 0 until 200) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /** Waits for Glide to put the served image into [view] and returns its centre pixel. */
    fun loadedCentreColor(view: ImageView): Int {
        await { view.drawable is BitmapDrawable }
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        // The centre pixel is read because corners may be cut or rounded away.
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    fun nextStartedScreen(): Intent {
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull("no screen started", started)
        return started
    }

    override fun close() {
        server.stop(0)
        // Resets Glide's singleton, so the next test does not share this one's caches or pending
        // loads.
        Glide.tearDown()
    }

    companion object {
        val IMAGE_COLOR = Color.rgb(0x33, 0x66, 0xCC)
    }
}
