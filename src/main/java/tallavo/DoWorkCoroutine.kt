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
import wizard.WallpaperWizardConfiguration

class DoWorkCoroutine(
    private val worker: WallpaperTallaVo
) {

    suspend fun doWork(): ListenableWorker.Result {

        Log.d("WallpaperTallaVo", "doWork: ")

        // Missing user data or wizard configuration ends with failure, not retry. Every other
        // early exit below asks WorkManager to retry.
        val config = worker.settingsHolder.userData
            .first()
            ?.wallpaperWizardConfiguration
            ?: return ListenableWorker.Result.failure()

        // Pick the next wallpaper from the source chosen in the wizard
        val wallpaper = when (config.type) {
            WallpaperWizardConfiguration.Type.FEATURED ->
                worker.featuredSourceApi.fetchWallpaper()

            WallpaperWizardConfiguration.Type.COLLECTION ->
                worker.apiSourceFetcher.fetchWallpaper()

            WallpaperWizardConfiguration.Type.HISTORY ->
                worker.collectionSourceFetcher.pickRandomViewed()

            WallpaperWizardConfiguration.Type.RANDOM_LABEL ->
                worker.loadWallpaper("All")

            // A null label makes this branch null, so the null check after the `when` turns a
            // missing label into a retry rather than a failure.
            WallpaperWizardConfiguration.Type.SPECIFIC_LABEL ->
                config.label?.let { worker.loadWallpaper(it) }
        } ?: return ListenableWorker.Result.retry()

        // A null bitmap is treated like a missing wallpaper: the run is retried.
        val bitmap = worker.loadBitmap(wallpaper.full_url)
            ?: return ListenableWorker.Result.retry()

        val success = worker.applyWallpaper(
            config.imageTarget,
            bitmap
        )

        // History and the cycle tracker are written only after the wallpaper has been applied, so
        // a retried run leaves no record of an unapplied wallpaper.
        if (!success) return ListenableWorker.Result.retry()

        // Record the applied wallpaper in the wizard history
        worker.dependencyContainer.value.runInTransaction(
            WizardHistoryWallpaperEntity(
                id = wallpaper.id,
                name = wallpaper.name,
                category = wallpaper.category,
                thumb_url = wallpaper.thumb_url,
                full_url = wallpaper.full_url,
                file_size = wallpaper.file_size,
                tags = wallpaper.tags,
                is_premium = wallpaper.is_premium,
                dateAdded = wallpaper.dateAdded,
                downloads = wallpaper.downloads,
                views = wallpaper.views,
                is_blocked = wallpaper.is_blocked,
                setAt = Clock.System.now(),
                display_name = wallpaper.display_name,
                description = wallpaper.description,
                alt_text = wallpaper.alt_text,
                content_type = wallpaper.content_type,
                orientation = wallpaper.orientation,
                resolution = wallpaper.resolution,
                haiku_snippet = wallpaper.haiku_snippet,
                dominant_colors = wallpaper.dominant_colors,
                material_you_palette = wallpaper.material_you_palette?.toDomainConfig(),
                focal_point = wallpaper.focal_point?.toDomainSummary(),
                setCount = wallpaper.setCount
            )
        )

        // Remember the wallpaper used for this source type
        worker.cacheWriterProvider.writeTransaction(
            WizardCycleTrackerEntity(
                wallpaper.id,
                config.type
            )
        )

        // Success is returned only after both records have been written.
        return ListenableWorker.Result.success()
    }
}
