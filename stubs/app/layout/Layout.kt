// Stand-ins for Compose UI's LayoutCoordinates (localToWindow, size) and its bounds helper under invented names
// (there is no layout here, so nothing makes coordinates).
package app.layout

import app.geometry.Bounds

interface Density : C0.r_2 {
    fun localToWindow(offset: Long): Long

    /** The size, an IntSize packed in a long. */
    fun size(): Long
}

object CoordinatesUtils {
    fun localBounds(coordinates: Density): Bounds {
        val size = coordinates.size()
        return Bounds(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }
}
