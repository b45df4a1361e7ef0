package app.home.flows

import kotlinx.serialization.Serializable

/** The home screen's route: finishing onboarding navigates with popUpTo(HomeRoute). */
@Serializable
object HomeRoute
