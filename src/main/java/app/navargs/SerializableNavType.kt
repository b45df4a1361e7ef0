package app.navargs

import android.os.Bundle
import app.model.Category
import app.model.LikeableWallpaper
import app.navigation.ArgNavType
import app.settings.OnboardingSettings

/**
 * The navigation type of a screen's argument: a category (typeId 0) or wallpaper (1), whose route form is backing's
 * serialized text, or an enum (backing = the enum class), whose route form is its name.
 */
open class SerializableNavType<T>(val backing: Any, val typeId: Int) : ArgNavType<T>(true) {

    // 0 -> Category, 1 -> LikeableWallpaper, else enum (backing = enum class)
    @Suppress("DEPRECATION")
    override fun get(key: String, bundle: Bundle): T? = when (typeId) {
        0 -> bundle.getSerializable(key) as Category? as T?
        1 -> bundle.getSerializable(key) as LikeableWallpaper? as T?
        else -> bundle.getSerializable(key) as Enum<*>? as T?
    }

    override fun parseValue(value: String): T? = when (typeId) {
        0 -> if (value == "") null else (backing as OnboardingSettings).deserialize(value) as Category as T?
        1 -> if (value == "") null else (backing as OnboardingSettings).deserialize(value) as LikeableWallpaper as T?
        else -> {
            // enum parse
            if (value == "") null else {
                @Suppress("UNCHECKED_CAST")
                val enumClass = backing as Class<Enum<*>>
                enumClass.enumConstants.find { it.name.equals(value, ignoreCase = true) } as T?
                    ?: throw IllegalArgumentException("Enum value $value not found for type ${enumClass.name}.")
            }
        }
    }

    override fun put(bundle: Bundle, key: String, value: T?) {
        when (typeId) {
            0 -> bundle.putSerializable(key, value as Category?)
            1 -> bundle.putSerializable(key, value as LikeableWallpaper?)
            else -> bundle.putSerializable(key, value as Enum<*>?)
        }
    }
}
