/*
 * Turns a dimension resource id into whole pixels once ResourceUtils has its context.
 */
package unnamed

object ResUtils {

    @JvmStatic
    fun resInt(id: Int): Int = ResourceUtils.getDimensionPixelSize(id)
}
