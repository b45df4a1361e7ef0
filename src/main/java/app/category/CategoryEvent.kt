package app.category

import app.model.LikeableCategory

/** What the categories screen sends its view model. */
sealed interface CategoryEvent

/** A category was clicked: its detail screen opens. */
class AdItemEvent(@JvmField val item: LikeableCategory) : CategoryEvent

/** A category's heart was clicked: it is added to the favourite categories, or removed when it is one. */
class AdItemDetail(@JvmField val item: LikeableCategory) : CategoryEvent

/** Load the categories again (the retry after a failed load). */
object RefreshEvent : CategoryEvent

/** Clear the screen's one-off state. */
object ResetEvent : CategoryEvent

/** The categories screen's one-off state beside its sections: a message to show once, cleared by [ResetEvent]. */
data class CategoryUiState(@JvmField val message: String?)
