/*
 * Runs one pass of the wallpaper wizard's background job: it reads the saved wizard configuration,
 * then picks a wallpaper from the configured source, decodes its image and sets it on the
 * configured screen. After a successful apply it writes a history entry and a cycle-tracker entry,
 * then posts a status notification. Every repository and helper is reached through the wrapped
 * worker. A missing configuration ends the run with failure, while a missing wallpaper, image or
 * failed apply ends it with retry.
 */
package tallavo

import android.util.Log
import androidx.work.ListenableWorker
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo
import app.wallpaper.entity.WizardCycleTrackerEntity
import app.wallpaper.entity.WizardHistoryWallpaperEntity
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import mapper.toDomainConfig
import notifier.WallpaperStatusNotifier
import mapper.toDomainSummary
import wallpaper.repository.fetchWallpaper
import wizard.WizardItemType

class DoWorkCoroutine(
    private val worker: WallpaperTallaVo
) {

    /**
     * Returns failure only when no configuration exists. An undo run returns whatever worker.undo
     * gives. Every later step that cannot produce a value returns retry. Success is returned only
     * after both database writes and the notification.
     */
    suspend fun doWork(): ListenableWorker.Result {

        Log.d("WallpaperTallaVo", "doWork: ")

        // first() reads the current user data once and stops collecting. A null user data or a
        // null wizard configuration both reach the failure return.
        val config = worker.userDataRepository.userData
            .first()
            ?.wallpaperWizardConfiguration
            ?: return ListenableWorker.Result.failure()

        // A run from the status notification's undo button (see WallpaperStatusNotifier.dispatch).
        if (worker.inputData.getString("action") == "undo") return worker.undo(config.screen)

        // Pick the next wallpaper from the source chosen in the wizard
        val wallpaper = when (config.source) {
            WizardItemType.Favorites ->
                worker.favoriteWallpaperRepository.fetchWallpaper()

            WizardItemType.Downloads ->
                worker.downloadWallpaperRepository.fetchWallpaper()

            WizardItemType.Viewed ->
                worker.viewedWallpaperRepository.pickRandomViewed()

            WizardItemType.Random ->
                worker.loadWallpaper("All")

            // With no category saved, the let yields null, so the run ends in retry like an empty
            // source.
            WizardItemType.Category ->
                config.sourceCategory?.let { worker.loadWallpaper(it) }
        } ?: return ListenableWorker.Result.retry()

        val bitmap = worker.loadBitmap(wallpaper.imageUrl)
            ?: return ListenableWorker.Result.retry()

        val success = worker.applyWallpaper(
            config.screen,
            bitmap
        )

        // Returning here keeps the history and cycle tracker limited to wallpapers that were
        // actually applied.
        if (!success) return ListenableWorker.Result.retry()

        // Record the applied wallpaper in the wizard history
        worker.wizardHistoryRepository.value.upsert(
            WizardHistoryWallpaperEntity(
                wallpaper.id,
                wallpaper.name,
                wallpaper.category,
                wallpaper.thumbnailUrl,
                wallpaper.imageUrl,
                wallpaper.size,
                wallpaper.tags,
                wallpaper.premium,
                wallpaper.dateAdded,
                wallpaper.downloadCount,
                wallpaper.viewCount,
                wallpaper.restricted,
                Clock.System.now(),
                wallpaper.title,
                wallpaper.description,
                wallpaper.altText,
                wallpaper.safetyRating,
                wallpaper.orientation,
                wallpaper.resolution,
                wallpaper.haiku,
                wallpaper.dominantColors,
                wallpaper.uiPalette?.toDomainConfig(),
                wallpaper.focalPoint?.toDomainSummary(),
                wallpaper.setCount
            )
        )

        // Remember the wallpaper used for this source type
        worker.wizardCycleTrackerRepository.insert(
            WizardCycleTrackerEntity(
                wallpaper.id,
                config.source
            )
        )

        // Posted last, so it is only sent once both writes have returned.
        WallpaperStatusNotifier.notifyChanged(worker.appContext, wallpaper.name)

        return ListenableWorker.Result.success()
    }
}
