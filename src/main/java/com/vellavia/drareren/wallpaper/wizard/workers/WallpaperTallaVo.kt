/*
 * Runs as a Hilt-injected background worker that sets device wallpapers. Its work is handed to
 * DoWorkCoroutine, which is given this worker and run on the injected dispatcher. The repositories
 * are public properties, so code that holds the worker can reach them. An image travels as a
 * string through loadBitmap into a Bitmap, and then through applyWallpaper to the WallpaperSetter
 * for the chosen target. undo reads the history, applies the previous wallpaper again and only
 * then deletes the latest entry.
 */
package com.vellavia.drareren.wallpaper.wizard.workers

import a3.h
import a3.p_2
import android.content.Context
import android.graphics.Bitmap
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import b3.g_2
import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.model.ImageTarget
import app.state.UiSuccess
import app.wallpaper.db.CacheDao
import app.wallpaper.db.CollectionSource
import app.wallpaper.db.DatabaseHolder
import app.wallpaper.viewed.ViewedWallpaperRepository
import com.vellavia.drareren.app.network.calls.CategoryRepository
import com.vellavia.drareren.app.ui.compose2.drawableToBitmap
import tallavo.DoWorkCoroutine
import wallpaper.repository.delete
import wallpaper.repository.lastAndPrevious
import d8.s_2
import d8.y_2
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import i8.m_2
import wallpapersetter.WallpaperRequest
import wallpapersetter.WallpaperSetter

@HiltWorker
class WallpaperTallaVo @AssistedInject constructor(
    @Assisted val appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val wallpaperSetter: WallpaperSetter,
    val userDataRepository: SettingsHolder,
    val favoriteWallpaperRepository: FeaturedSource,
    val downloadWallpaperRepository: CollectionSource,
    val viewedWallpaperRepository: ViewedWallpaperRepository,
    private val categoryRepository: CategoryRepository,
    val wizardHistoryRepository: Lazy<DatabaseHolder>,
    val wizardCycleTrackerRepository: CacheDao,
    private val ioDispatcher: s_2
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result = y_2.E(ioDispatcher) { DoWorkCoroutine(this@WallpaperTallaVo).doWork() }

    /**
     * An undo from the status notification: sets the wallpaper the changer had set before its last one again and
     * drops the last one from the history. With no earlier wallpaper there is nothing to undo.
     */
    suspend fun undo(target: ImageTarget): Result {
        // Reading value forces the Lazy, so the history holder is created on first access, here at
        // the start of an undo if not earlier.
        val history = wizardHistoryRepository.value
        // Having no previous entry ends in success rather than retry, so the worker is not
        // rescheduled for an undo that cannot happen.
        val (lastId, previousUrl) = history.lastAndPrevious() ?: return Result.success()
        // A failed load or apply returns retry before the history is touched, so the last entry
        // survives and a rerun can attempt the undo again.
        val bitmap = loadBitmap(previousUrl) ?: return Result.retry()
        if (!applyWallpaper(target, bitmap)) return Result.retry()
        // Deleting only after a successful apply keeps the history matching the wallpaper actually
        // shown.
        history.delete(lastId)
        return Result.success()
    }

    /**
     * Each target becomes the integer passed in WallpaperRequest: Both gives 0, Lock gives 1 and
     * Home gives 2. The result is whatever setWallpaper returns, which undo treats as success or
     * failure.
     */
    suspend fun applyWallpaper(target: ImageTarget, bitmap: Bitmap) =
        when (target) {
            ImageTarget.Both -> wallpaperSetter.setWallpaper(
                WallpaperRequest(bitmap, 0)
            )

            ImageTarget.Home -> wallpaperSetter.setWallpaper(
                WallpaperRequest(bitmap, 2)
            )

            ImageTarget.Lock -> wallpaperSetter.setWallpaper(
                WallpaperRequest(bitmap, 1)
            )
        }

    // Loads the image and returns it as a bitmap, or null when loading fails.
    suspend fun loadBitmap(data: String?): Bitmap? {
        val builder = h(appContext)
        builder.c = data
        builder.o = b3.e_2(g_2.c)
        builder.q = null
        builder.r = null
        builder.s = null
        builder.j = true
        val request = builder.a()
        val imageLoader = P2.a_2.a(request.a)
        // Of the two result types, a3.e_2 gives null, and for p_2 its a is converted through
        // drawableToBitmap.
        return when (val result = y_2.E(m_2.a.r, P2.e_2(imageLoader, request, null))) {
            is a3.e_2 -> null
            is p_2 -> drawableToBitmap(result.a)
        }
    }

    /**
     * Any result of fetchData other than UiSuccess gives null, so callers cannot tell apart the
     * ways a fetch did not succeed.
     */
    suspend fun loadWallpaper(category: String?) =
        (categoryRepository.fetchData(category)).let {
            if (it is UiSuccess) it.data else null
        }

}
