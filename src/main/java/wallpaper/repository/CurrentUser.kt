package wallpaper.repository

import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.user.LoggedInUser
import app.wallpaper.db.CollectionSource
import kotlinx.coroutines.flow.first

/** The stored settings of the repository's server calls (its ListenerHolder's). */
internal val FeaturedSource.settingsHolder: SettingsHolder get() = listenerHolder!!.settings

internal val CollectionSource.settingsHolder: SettingsHolder get() = listenerHolder.settings

/** Runs block with the signed-in user (one whose email is not blank); does nothing when nobody is signed in. */
internal suspend fun SettingsHolder.withCurrentUser(block: suspend (LoggedInUser) -> Unit) {
    val user = userData.first().loggedInUser
    if (!user.email.isNullOrBlank()) block(user)
}
