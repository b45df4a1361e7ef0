package routes

import kotlinx.serialization.Serializable

/** Route that a notification opens from MainActivity, with the flag it passes. */
@Serializable
data class NavigateToSectionAction(val value: Boolean)
