package app.navigation.screen

import android.content.Intent
import app.model.Category
import app.model.LikeableWallpaper
import app.model.ProfileDateType

/** The screens a navigation event can open. */
sealed interface Screen

object HomeScreen : Screen

object FavoritesScreen : Screen

object CategoriesScreen : Screen

class CategoryDetailScreen(@JvmField val category: Category?) : Screen

class WallpaperDetailScreen(@JvmField val wallpaper: LikeableWallpaper?) : Screen

class ProfileDataScreen(@JvmField val type: ProfileDateType) : Screen

/** Not a screen of the app: the activity that intent starts. */
class IntentScreen(@JvmField val intent: Intent) : Screen

object ProfileScreen : Screen

class CreateWallpaperScreen(@JvmField val creationId: Long?) : Screen
