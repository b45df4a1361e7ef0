package navtype

import app.model.LikeableWallpaper
import app.navargs.SerializableNavType
import app.settings.OnboardingSettings

/**
 * The navigation type of the wallpaper detail screen's "wallpaper" argument: in a route the wallpaper is its
 * serialized form in URL-safe Base64, in the arguments the wallpaper itself.
 */
object WallpaperNavType : SerializableNavType<LikeableWallpaper?>(OnboardingSettings, 1) {
    /** The wallpaper as a route argument. */
    fun serializeValue(value: LikeableWallpaper): String = OnboardingSettings.serialize(value)
}
