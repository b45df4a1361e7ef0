package app.routes

/** The way to the premium screen. */
object PremiumRoute : s7.f_2 {
    override fun b(): String = "premium_screen"
}
