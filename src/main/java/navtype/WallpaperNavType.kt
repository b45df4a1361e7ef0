package navtype

import android.os.Bundle
import android.util.Base64
import app.model.LikeableWallpaper
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * The navigation type of the wallpaper detail screen's "wallpaper" argument: in a route the wallpaper is its
 * serialized form in URL-safe Base64, in the arguments the wallpaper itself.
 */
object WallpaperNavType : B5.a_2<LikeableWallpaper?>(true) {
    override fun get(key: String, bundle: Bundle): LikeableWallpaper? =
        @Suppress("DEPRECATION") (bundle.getSerializable(key) as LikeableWallpaper?)

    override fun parseValue(value: String): LikeableWallpaper? =
        ObjectInputStream(ByteArrayInputStream(Base64.decode(value, Base64.URL_SAFE))).use { it.readObject() as LikeableWallpaper }

    override fun put(bundle: Bundle, key: String, value: LikeableWallpaper?) = bundle.putSerializable(key, value)

    /** The wallpaper as a route argument. */
    fun serializeValue(value: LikeableWallpaper): String {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return Base64.encodeToString(bytes.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
