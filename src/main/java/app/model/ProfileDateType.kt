package app.model

/** The wallpaper lists of the profile, each shown by the profile data screen: favourites, downloads, viewed. */
enum class ProfileDateType { Favorites, Downloads, Viewed }
