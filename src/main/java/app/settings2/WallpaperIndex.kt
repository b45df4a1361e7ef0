package app.settings2

import java.util.concurrent.atomic.AtomicInteger

/** The auto wallpaper changer's position in its wallpapers; -1 once the changer is started or stopped. */
object WallpaperIndex {
    private val index = AtomicInteger(-1)

    fun set(value: Int) = index.set(value)
}
