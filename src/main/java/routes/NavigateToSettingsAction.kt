package routes

import kotlinx.serialization.Serializable

/** Route that a notification opens from MainActivity: the settings graph. */
@Serializable
object NavigateToSettingsAction : s7.f_2 {
    override fun b(): String = "Settings"
}
