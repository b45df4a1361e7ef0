/*
 * Runs as a WorkManager coroutine job that picks a wallpaper, downloads it with Coil, scales it
 * and applies it. The choice comes either from a random favorite in FavoriteDao or from a random
 * WallpaperApi result for the saved category. A "favorite_wallpaper_source" preference decides
 * between them. The job returns success after applying, failure when no favorites exist, and retry
 * when the image cannot be loaded.
 */
package com.vellavia.drareren.awc

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import api.WallpaperApi
import coil.imageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.vellavia.drareren.data.model.Wallpaper
import db.FavoriteDao
import i9.mWqL.xDhSwvsTvQg
import java.io.IOException
import retrofit2.HttpException
import util.ImageUtils
import util.Prefs

class AutoWallpaperChanger(
    private val context: Context,
    workerParameters: WorkerParameters,
    private val api: WallpaperApi,
    private val wallpaperSource: FavoriteDao,
) :
    CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val wallpaper: Wallpaper?
        if (Prefs.sharedPrefs(context).getBoolean("favorite_wallpaper_source", true)) {
            val count = wallpaperSource.getFavoriteCount()
            if (count == 0) {
                // No favorites left: switch auto change off and stop the scheduled work
                ImageUtils.putBoolean(Prefs.sharedPrefs(context), "auto_change_wallpaper", false, true)
                // This cancels every WorkManager job the app has, not only this worker.
                WorkManagerImpl.getInstance(context).cancelAllWork()
                return Result.failure()
            }
            wallpaper = wallpaperSource.getRandomFavorite()
        } else {
            // When no category is saved, "Abstract" is used.
            val category = Prefs.sharedPrefs(context).getString(xDhSwvsTvQg.FmrK, "Abstract")!!
            // Network or HTTP errors leave wallpaper null instead of failing the job.
            wallpaper = try {
                api.getRandomWallpaper(category)
            } catch (e: IOException) {
                null
            } catch (e: HttpException) {
                null
            }
        }
        // A null wallpaper gives null request data, which Coil reports as an ErrorResult, so the
        // job ends in retry.
        val imageRequest = ImageRequest.Builder(context = context)
            .data(wallpaper?.getFullImageUrl())
            .allowHardware(false)
            .build()
        val result = context.imageLoader.execute(imageRequest)
        // This when needs no else branch because Coil's ImageResult is sealed with exactly these
        // two subtypes.
        return when (result) {
            is SuccessResult -> {
                setWallpaper(
                    ImageUtils.scale(
                        bitmap = ImageUtils.toBitmap(result.drawable),
                        fill = Prefs.scaleType(context)
                    )
                )
                Result.success()
            }
            is ErrorResult -> {
                Result.retry()
            }
        }
    }

    fun setWallpaper(bitmap: Bitmap) {
        // The "apply_on" preference selects the target: 0 is the home screen, 1 the lock screen,
        // and any other value both.
        val applyOn = Prefs.sharedPrefs(context).getInt("apply_on", 0)
        val wallpaperManager = WallpaperManager.getInstance(context)
        when (applyOn) {
            0 -> {
                // The flag overload needs API 24. On older versions only the plain setBitmap
                // exists, so every choice sets the system wallpaper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                else
                    wallpaperManager.setBitmap(bitmap)
            }
            1 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                else
                    wallpaperManager.setBitmap(bitmap)
            }
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                // The bitmap is applied twice, once per flag, so both screens get the same image.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
            } else {
                wallpaperManager.setBitmap(bitmap)
            }
        }
    }
}
