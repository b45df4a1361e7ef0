package app.model

/** A category with whether it is one of the user's favourite categories. */
data class LikeableCategory(@JvmField val category: Category, @JvmField val isFavorite: Boolean)
