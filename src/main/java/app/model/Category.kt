package app.model

import kotlinx.serialization.Serializable

/**
 * A wallpaper category as the app shows it, from the back end's NetworkCategory or the favourite-categories table.
 * [data] is the category's image, or its colour ("#RRGGBB") when [categoryType] is "color". Serializable, since the
 * category detail screen takes it as its navigation argument.
 */
@Serializable
data class Category(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val data: String,
    @JvmField val categoryType: String,
    @JvmField val wallpapersCount: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val isFeatured: Int,
    @JvmField val orderIndex: Int,
    @JvmField val safetyLevel: String,
    @JvmField val createdAt: String
) : java.io.Serializable
