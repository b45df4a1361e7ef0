package app.home.flows

import kotlinx.serialization.Serializable

/** The route the bottom bar's navigation pops up to (MultiCaseLambda case 0), saving the state of what it pops. */
@Serializable
object HomeRoute
