/*
 * Wraps the remote user API and the local favorites DAO behind suspend calls and paged flows for
 * user, favorite, download and gradient data. Every remote call catches IOException and
 * HttpException. The read and bulk-delete calls return Resource.Success or Resource.Failure, while
 * the add and single-delete calls only print the stack trace. Paged lists come from Pager:
 * favorites are read from the DAO, and downloads and gradients from the API through paging
 * sources.
 */
package com.vellavia.drareren.data.repo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.vellavia.drareren.data.model.CategoryWallpaper
import com.vellavia.drareren.data.model.GradientWallpaper
import com.vellavia.drareren.data.model.Response
import com.vellavia.drareren.data.model.User
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.CategoryWallpaperPagingSource
import com.vellavia.drareren.data.paging.GradientWallpaperPagingSource
import kotlinx.coroutines.channels.Hhf.oBwcH
import util.Resource
import network.UserApi
import retrofit2.HttpException
import database.FavoriteDao
import java.io.IOException

class UserRepository(
    val userApi: UserApi,
    val dao: FavoriteDao
) {

    /**
     * The request is filled from the sign-in account; a missing display name becomes "WallsPy" and
     * a missing given name becomes "User".
     */
    suspend fun addOrGetUser(account: GoogleSignInAccount): Resource<User> {
        return try {
            val response = userApi.addOrGetUser(
                name = account.displayName ?: "WallsPy",
                username = account.givenName ?: "User",
                userId = account.id!!,
                image = oBwcH.nDBsIWJCfQHR,
                email = account.email!!
            )
            Resource.Success(response)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    //Favorites...
    suspend fun getAllUserFavorites(userId: String): Resource<CategoryWallpaper> {
        return try {
            val response = userApi.getAllUserFavorites(userId)
            Resource.Success(response)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    /**
     * The catch branches yield Unit, so the inferred return type is the common supertype of the
     * API result and Unit.
     */
    suspend fun addFavorite(userId: String, wallpaper: Wallpaper) =
        try {
            userApi.addFavorite(
                userId = userId,
                favoriteId = wallpaper.favoriteId!!,
                wallpaperId = wallpaper.id
            )
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }

    /**
     * Errors are only logged, so the caller gets Unit whether or not the delete succeeded.
     */
    suspend fun deleteFavorite(userId: String) {
        try {
            userApi.deleteFavorite(userId)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
    }

    suspend fun deleteAllFavorites(userId: String): Resource<Response> {
        return try {
            val response = userApi.deleteAllFavorites(userId)
            Resource.Success(response)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    /**
     * Local favorites load 50 per page; the factory lambda is invoked again whenever Paging needs
     * a fresh source after invalidation, since a PagingSource cannot be reused.
     */
    fun getAllFavorites() = Pager(
        config = PagingConfig(
            pageSize = 50
        ),
        pagingSourceFactory = {
            dao.getAllFavorites()
        }
    ).flow


    //Downloads...
    suspend fun addDownload(userId: String, wallpaperId: Int) =
        try {
            userApi.addDownload(
                userId = userId,
                wallpaperId = wallpaperId
            )
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }

    suspend fun deleteAllDownloads(userId: String): Resource<Response> {
        return try {
            val pr = userApi.deleteAllDownloads(userId)
            Resource.Success(pr)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    /**
     * With pageSize 1 and the default prefetch distance equal to pageSize, Paging's rule maxSize
     * >= pageSize + 2 × prefetch gives 1 + 2 = 3 ≤ 200. Once 200 items are held, older pages are
     * dropped, and with placeholders off the list holds only loaded items.
     */
    fun getAllDownloads(userId: String) = Pager(
        config = PagingConfig(
            pageSize = 1,
            enablePlaceholders = false,
            maxSize = 200
        ),
        pagingSourceFactory = {
            CategoryWallpaperPagingSource(userApi).apply { this.userId = userId }
        }
    ).flow


    //Gradients...
    suspend fun addGradient(userId: String, gradient: GradientWallpaper.Gradient) =
        try {
            userApi.addGradient(
                userId = userId,
                colors = gradient.colors,
                type = gradient.type,
                angle = gradient.angle,
                radius = gradient.radius
            )
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }

    suspend fun deleteAllGradients(userId: String): Resource<Response> {
        return try {
            val pr = userApi.deleteAllGradients(userId)
            Resource.Success(pr)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    /**
     * Uses the same paging limits as getAllDownloads, but here userId is passed through the
     * constructor.
     */
    fun getAllGradients(userId: String) = Pager(
        config = PagingConfig(
            pageSize = 1,
            enablePlaceholders = false,
            maxSize = 200
        ),
        pagingSourceFactory = {
            GradientWallpaperPagingSource(userApi, userId)
        }
    ).flow

}
