package app.routes

/** The way to the settings graph. */
object SettingsRoute : s7.f_2 {
    override fun b(): String = "Settings"
}
