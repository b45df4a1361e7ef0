package routes

import kotlinx.serialization.Serializable

/** Route that a notification opens from MainActivity. */
@Serializable
object NavigateToHomeAction
