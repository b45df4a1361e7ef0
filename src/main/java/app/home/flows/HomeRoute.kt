package app.home.flows

import kotlinx.serialization.Serializable

/**
 * The route the bottom bar's navigation pops up to (MultiCaseLambda case 0), saving the state of what it pops: the
 * Home graph of the app root's nav host.
 */
@Serializable
object HomeRoute : s7.f_2 {
    override fun b(): String = "Home"
}
