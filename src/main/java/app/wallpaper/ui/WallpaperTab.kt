package app.wallpaper.ui

import com.vellavia.drareren.R

/** The tabs of a paged wallpaper list (category detail, search results), in the order of their pages. */
enum class WallpaperTab(@JvmField val titleRes: Int) {
    NEW(R.string.wallpaper_tab_new),
    FEATURED(R.string.wallpaper_tab_featured),
    POPULAR(R.string.wallpaper_tab_popular),
    RANDOM(R.string.wallpaper_tab_random)
}
