package app.profile

import app.user.LoggedInUser

/**
 * What the profile screen shows: how many favourites, downloads and viewed wallpapers there are, whether the user has
 * premium, who is signed in (null when nobody is), and whether these were read from the stores yet.
 */
data class ProfileUiState(
    @JvmField val favoritesCount: Int,
    @JvmField val downloadsCount: Int,
    @JvmField val viewedCount: Int,
    @JvmField val isPremiumUser: Boolean,
    @JvmField val user: LoggedInUser?,
    @JvmField val isLoggedIn: Boolean,
    @JvmField val isLoaded: Boolean,
)
