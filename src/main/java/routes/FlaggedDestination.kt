package routes

import kotlinx.serialization.Serializable

/** Route that a notification opens from MainActivity, with the flag it passes. */
@Serializable
data class FlaggedDestination(val value: Boolean)
