package app.model

/** A wallpaper as the app shows and stores it, from the back end's NetworkWallpaper or a local table. */
data class Wallpaper(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val imageUrl: String,
    @JvmField val size: String,
    @JvmField val tags: String,
    @JvmField val premium: String,
    @JvmField val dateAdded: String,
    @JvmField val downloadCount: Int,
    @JvmField val viewCount: Int,
    @JvmField val restricted: Int,
    @JvmField val setCount: Int,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val altText: String?,
    @JvmField val safetyRating: String,
    @JvmField val orientation: String,
    @JvmField val resolution: String?,
    @JvmField val haiku: String?,
    @JvmField val dominantColors: List<String>?,
    @JvmField val uiPalette: UiPalette?,
    @JvmField val focalPoint: FocalPoint?
) : java.io.Serializable

/** The colours the app's screens take from a wallpaper. */
data class UiPalette(
    @JvmField val primaryAccent: String,
    @JvmField val subtleBackground: String,
    @JvmField val textColor: String
) : java.io.Serializable

/** The point of a wallpaper that crops keep in view. */
data class FocalPoint(@JvmField val x: Int, @JvmField val y: Int) : java.io.Serializable
