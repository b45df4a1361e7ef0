package app.profile

import android.content.Context

/** What the profile screen sends its view model (handled by app.onboarding.EventDispatchReference kind 2). */
sealed interface ProfileEvent

object OnSettingsClick : ProfileEvent

object OnFavoritesClick : ProfileEvent

object OnDownloadsClick : ProfileEvent

object OnViewedClick : ProfileEvent

object OnPremiumClick : ProfileEvent

/** The login state's message was shown. */
object OnMessageShown : ProfileEvent

/** Sign in, or out when signed in, with the screen's context. */
data class OnLoginLogoutClick(@JvmField val value: Context) : ProfileEvent
