package unnamed

import android.content.Context

/**
 * Reads the app's resources; the Application hands it its context at start.
 */
object ResourceUtils {

    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        // Stores the application context, not the one passed in, so no screen is kept alive by
        // this object.
        this.context = context.applicationContext
    }

    /**
     * Throws UninitializedPropertyAccessException if init has not run.
     */
    @JvmStatic
    fun getDimensionPixelSize(id: Int): Int = context.resources.getDimensionPixelSize(id)
}
