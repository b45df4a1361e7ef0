/*
 * Fetches wallpaper data from two WallpaperApi instances, wraps single results in Resource, and
 * builds Paging flows for the featured, latest, popular, random, search and category lists. It
 * also writes bitmaps to shared storage. Saving runs on the IO dispatcher in the injected
 * applicationScope and branches on API level: MediaStore inserts on Android 10 and later, direct
 * file writes under the public Pictures directory before that. The callbacks run on that IO
 * thread. The companion helpers both call launchSaveWallpaper with png set to false.
 */
package com.vellavia.drareren.data.repo

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource

import com.vellavia.drareren.App
import com.vellavia.drareren.data.model.Category
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.paging.CategoryWallpaperPagingSource
import com.vellavia.drareren.data.paging.WallpaperPagingSource

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import la.Resource

import p9.WallpaperApi

import retrofit2.HttpException

/**
 * Source of wallpaper data from the API, and saving of wallpapers to shared storage.
 */
class WallpaperRepository(
    val api: WallpaperApi,
    val noCacheApi: WallpaperApi,
    private val applicationScope: CoroutineScope
) {
    /**
     * Only IOException and HttpException become Failure, carrying the exception's localized
     * message, which may be null. Any other exception reaches the caller.
     */
    suspend fun getCategories(showRestricted: Boolean): Resource<List<Category>> =
        try {
            val response = api.getCategories(showRestricted)
            Resource.Success(response)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }


    /**
     * Pager calls the factory again on every refresh or invalidation, so each lambda passed here
     * builds a new PagingSource. With pageSize 1 and maxSize 200, at most 200 items stay loaded
     * before older pages are dropped. Placeholders are off, so the list size counts only loaded
     * items. The default prefetch distance equals pageSize, giving 1 + 2×1 = 3, which satisfies
     * maxSize's lower bound.
     */
    private fun networkPager(
        pagingSourceFactory: () -> PagingSource<Int, Wallpaper>
    ) = Pager(
        PagingConfig(pageSize = 1, enablePlaceholders = false, maxSize = 200),
        pagingSourceFactory = pagingSourceFactory
    ).flow


    /**
     * category and sort are set on each new source inside the factory, so a refreshed source keeps
     * the same filters.
     */
    fun getCategoryWallpapers(
        category: String,
        sort: String
    ) = networkPager { CategoryWallpaperPagingSource(api).also { it.category = category; it.sort = sort } }


    fun getFeaturedWallpapers(
        canShowNsfw: Boolean
    ) = networkPager { WallpaperPagingSource(api, canShowNsfw, WallpaperPagingSource.PAGE.FEATURED) }


    fun getLatestWallpapers(
        canShowNsfw: Boolean
    ) = networkPager { WallpaperPagingSource(api, canShowNsfw, WallpaperPagingSource.PAGE.LATEST) }


    fun getPopularWallpapers(canShowNsfw: Boolean, duration: String) =
        networkPager { WallpaperPagingSource(api, canShowNsfw, WallpaperPagingSource.PAGE.POPULAR, duration) }


    /**
     * Goes through noCacheApi, as getRandomWallpapers does; every other request uses api. Errors
     * are mapped the same way as in getCategories.
     */
    suspend fun getRandomWallpaperByCategory(category: String): Resource<Wallpaper> {
        return try {
            val response = noCacheApi.getRandomWallpaper(category)
            Resource.Success(response)
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Failure(e.localizedMessage)
        }
    }

    fun getRandomWallpapers(canShowNsfw: Boolean) =
        networkPager { WallpaperPagingSource(noCacheApi, canShowNsfw, WallpaperPagingSource.PAGE.RANDOM) }

    fun getSearchedWallpapers(canShowNsfw: Boolean, query: String) =
        networkPager { WallpaperPagingSource(api, canShowNsfw, WallpaperPagingSource.PAGE.SEARCH, query) }

    /**
     * Network and HTTP errors are only logged, so the caller gets no signal that the update
     * failed.
     */
    suspend fun updateStatistic(imageId: String, statType: String) {
        try {
            api.updateStatistic(imageId, statType)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: HttpException) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * The error callback is empty, so a failed save is dropped silently, and the returned Job
         * is discarded.
         */
        @JvmStatic
        fun shareWallpaper(repository: WallpaperRepository, bitmap: Bitmap, onSuccess: (Uri) -> Unit) {
            repository.launchSaveWallpaper(
                bitmap = bitmap,
                png = false,
                onSuccess = { onSuccess(it) },
                onError = {})
        }


        /**
         * Relative to shared storage. It serves as the MediaStore RELATIVE_PATH and as the
         * directory given to getExternalStoragePublicDirectory.
         */
        @JvmField
        val wallpaperFolder =
            Environment.DIRECTORY_PICTURES + File.separator + "WallsPy"


        @JvmStatic
        fun saveWallpaper(
            repository: WallpaperRepository,
            resource: Bitmap,
            onSuccess: (Uri) -> Unit,
            onError: () -> Unit
        ): Job = repository.launchSaveWallpaper(resource, false, onSuccess, onError)
    }

    /**
     * Returns the Job at once and does not wait for the save to finish. onSuccess and onError run
     * on an IO thread, so UI work in them must switch to the main thread. png selects both the
     * compression format and the MIME type.
     */
    fun launchSaveWallpaper(
        bitmap: Bitmap,
        png: Boolean,
        onSuccess: (Uri) -> Unit,
        onError: () -> Unit
    ): Job {
        return applicationScope.launch(Dispatchers.IO) {
            // A random UUID name means repeated saves of the same image create separate entries.
            val filename = "${UUID.randomUUID()}.jpg"
            val type = if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            when {
                // Android 10+ saves through MediaStore; older versions write the file directly
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {

                    val contentValues = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                        put(MediaStore.MediaColumns.MIME_TYPE, if (png) "image/png" else "image/jpeg")
                        put(MediaStore.MediaColumns.RELATIVE_PATH, wallpaperFolder)
                    }
                    val resolver: ContentResolver = App.appContext().contentResolver
                    // insert returns null when the row cannot be created, and that case goes to
                    // onError.
                    val contentUri: Uri? = resolver.insert(
                        MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),
                        contentValues
                    )

                    if (contentUri != null) {
                        // The catch covers only opening the stream. A null stream also leads to
                        // onError, but exceptions thrown by compress or update are not caught
                        // here.
                        runCatching {
                            resolver.openOutputStream(contentUri)
                        }.onSuccess { out ->
                            out?.let {
                                // use closes the stream before the row is updated. Quality 100 is
                                // the highest JPEG setting and has no effect on PNG.
                                out.use { stream -> bitmap.compress(type, 100, stream) }
                                // Writes the same metadata back to the row after the bytes have
                                // been written.
                                resolver.update(
                                    contentUri,
                                    contentValues,
                                    null,
                                    null
                                )
                                onSuccess(contentUri)
                            } ?: onError()
                        }.onFailure {
                            onError()
                        }
                    } else {
                        onError()
                    }
                }
                else -> {
                    val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    // mkdir creates only one level, so Pictures is created before its subfolder.
                    if (!pictures.exists()) pictures.mkdir()
                    val myDir = Environment.getExternalStoragePublicDirectory(wallpaperFolder)
                    if (!myDir.exists()) myDir.mkdir()
                    val file = File(myDir, filename)
                    // A failure to open the file, such as a missing write permission, calls
                    // onError, and return@launch ends the coroutine before anything is written.
                    val fileOutputStream = try {
                        FileOutputStream(file)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        onError()
                        return@launch
                    }
                    fileOutputStream.use { stream -> bitmap.compress(type, 100, stream) }
                    // The scan runs asynchronously with an empty completion callback, so onSuccess
                    // does not wait for it to finish.
                    MediaScannerConnection.scanFile(App.appContext(), arrayOf(file.absolutePath), null) { _, _ -> }
                    val uri = Uri.parse("file://$file")
                    onSuccess(uri)
                }
            }
        }
    }
}
