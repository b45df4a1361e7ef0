package app.model

/** A wallpaper with whether it is one of the user's favourites. */
data class LikeableWallpaper(@JvmField val wallpaper: Wallpaper, @JvmField val isFavorite: Boolean)
