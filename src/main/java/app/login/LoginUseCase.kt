/*
 * Handles sign-in and sign-out and runs three local database tasks around them. On a successful
 * signIn, login calls handleUserLogin with the signed-in user. handleUserLogin first awaits
 * syncDatabase's three transactions. It then fetches the user's favorites and downloads and
 * inserts each successful result into its local repository. logout signs out first and then runs
 * the same transactions.
 */
package app.login

import android.content.Context
import android.util.Log
import app.database.withTransaction
import app.featured.FeaturedSource
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import app.user.LoggedInUser
import app.util.CallableTask
import app.util.ListenerHolder
import app.util.fetchDownloads
import app.util.fetchFavorites
import app.util.WallpaperDataHolder
import app.wallpaper.db.CollectionSource
import app.wallpaper.db.DownloadWallpaperDaoImpl
import app.wallpaper.db.FavoriteWallpaperDaoImpl
import com.vellavia.drareren.core.database.AppDatabase_Impl
import wallpaper.repository.RemoteDataLoader

class LoginUseCase(
    private val authService: RemoteDataLoader,
    private val favoritesRepository: FeaturedSource,
    private val downloadRepository: CollectionSource,
    private val syncRepository: WallpaperDataHolder,
    private val remoteDataSource: ListenerHolder,

    ) {
    // Each local store runs its task inside its own database transaction.
    suspend fun syncDatabase() {
        // The casts to concrete implementations throw ClassCastException if a repository holds
        // another type. Each transaction is awaited before the next, in the order favorites,
        // downloads, collection.
        val favoritesDao = favoritesRepository.dao as FavoriteWallpaperDaoImpl
        withTransaction(
            appDatabase = favoritesDao.database as AppDatabase_Impl,
            task = CallableTask(favoritesDao, 4)
        )
        val downloadsDao = downloadRepository.wallpaperDao as DownloadWallpaperDaoImpl
        withTransaction(
            appDatabase = downloadsDao.database as AppDatabase_Impl,
            task = CallableTask(downloadsDao, 3)
        )

        val collectionSource = syncRepository.primary as CollectionSource
        withTransaction(
            appDatabase = collectionSource.database,
            task = CallableTask(collectionSource, 5)
        )
    }

    suspend fun handleUserLogin(user: LoggedInUser, context: Context) {
        val userId = user.userId.orEmpty()
        // A null id becomes an empty one; blank ids and "n/a" in any letter case sign out and
        // skip syncing.
        if (userId.isBlank() || userId.equals("n/a", ignoreCase = true)) {
            authService.signOut(context)
            return
        }

        syncDatabase()

        // UiLoading is treated as a failed fetch and only logged, and InitialValue leaves the
        // local favorites untouched. Downloads are fetched only after the favorites result has
        // been handled.
        when (val favoritesState = remoteDataSource.fetchFavorites(userId)) {
            is UiSuccess -> favoritesRepository.insertFavorites(favoritesState.data)
            is UiLoading -> Log.e("LoginUseCase", "Error fetching favorites: ${favoritesState.message}")
            InitialValue -> {}
        }

        when (val downloadsState = remoteDataSource.fetchDownloads(userId)) {
            is UiSuccess -> downloadRepository.insertDownloads(downloadsState.data)
            is UiLoading -> Log.e("LoginUseCase", "Error fetching downloads: ${downloadsState.message}")
            InitialValue -> {}
        }

        Log.d("Login", "handleUserLogin: Data fetched success!")
    }

    suspend fun login(context: Context): UiState<Any> {
        return when (val result = authService.signIn(context)) {
            is UiSuccess -> {
                // The sync and inserts finish before success is returned. A user whose id is blank
                // or "n/a" is signed out inside handleUserLogin but is still reported here as
                // UiSuccess.
                handleUserLogin(result.data, context)
                UiSuccess(result.data)
            }
            is UiLoading -> result
            // Results other than success are returned unchanged, so nothing is synced.
            InitialValue -> result
        }
    }

    suspend fun logout(context: Context) {
        // Sign-out completes before the local transactions run.
        authService.signOut(context)
        syncDatabase()
    }
}
