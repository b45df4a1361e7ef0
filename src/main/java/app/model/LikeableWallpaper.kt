package app.model

/** A wallpaper with whether it is one of the user's favourites; the wallpaper detail screen's navigation argument. */
data class LikeableWallpaper(@JvmField val wallpaper: Wallpaper, @JvmField val isFavorite: Boolean) :
    java.io.Serializable
