package tallavo

import android.util.Log
import androidx.work.ListenableWorker
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo
import app.wallpaper.entity.WizardCycleTrackerEntity
import app.wallpaper.entity.WizardHistoryWallpaperEntity
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import mapper.toDomainConfig
import mapper.toDomainSummary
import wizard.WizardItemType

class DoWorkCoroutine(
    private val worker: WallpaperTallaVo
) {

    suspend fun doWork(): ListenableWorker.Result {

        Log.d("WallpaperTallaVo", "doWork: ")

        // Missing user data or wizard configuration ends with failure, not retry. Every other
        // early exit below asks WorkManager to retry.
        val config = worker.userDataRepository.userData
            .first()
            ?.wallpaperWizardConfiguration
            ?: return ListenableWorker.Result.failure()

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

            // A null label makes this branch null, so the null check after the `when` turns a
            // missing label into a retry rather than a failure.
            WizardItemType.Category ->
                config.sourceCategory?.let { worker.loadWallpaper(it) }
        } ?: return ListenableWorker.Result.retry()

        // A null bitmap is treated like a missing wallpaper: the run is retried.
        val bitmap = worker.loadBitmap(wallpaper.full_url)
            ?: return ListenableWorker.Result.retry()

        val success = worker.applyWallpaper(
            config.screen,
            bitmap
        )

        // History and the cycle tracker are written only after the wallpaper has been applied, so
        // a retried run leaves no record of an unapplied wallpaper.
        if (!success) return ListenableWorker.Result.retry()

        // Record the applied wallpaper in the wizard history
        worker.wizardHistoryRepository.value.runInTransaction(
            WizardHistoryWallpaperEntity(
                wallpaper.id,
                wallpaper.name,
                wallpaper.category,
                wallpaper.thumb_url,
                wallpaper.full_url,
                wallpaper.file_size,
                wallpaper.tags,
                wallpaper.is_premium,
                wallpaper.dateAdded,
                wallpaper.downloads,
                wallpaper.views,
                wallpaper.is_blocked,
                Clock.System.now(),
                wallpaper.display_name,
                wallpaper.description,
                wallpaper.alt_text,
                wallpaper.content_type,
                wallpaper.orientation,
                wallpaper.resolution,
                wallpaper.haiku_snippet,
                wallpaper.dominant_colors,
                wallpaper.material_you_palette?.toDomainConfig(),
                wallpaper.focal_point?.toDomainSummary(),
                wallpaper.setCount
            )
        )

        // Remember the wallpaper used for this source type
        worker.wizardCycleTrackerRepository.writeTransaction(
            WizardCycleTrackerEntity(
                wallpaper.id,
                config.source
            )
        )

        // Success is returned only after both records have been written.
        return ListenableWorker.Result.success()
    }
}
