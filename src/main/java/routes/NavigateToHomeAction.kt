package routes

import kotlinx.serialization.Serializable

/** Route that a notification opens from MainActivity: the home graph. */
@Serializable
object NavigateToHomeAction : s7.f_2 {
    override fun b(): String = "Home"
}
