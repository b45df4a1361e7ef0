/*
 * Builds a periodic WorkManager request for the auto wallpaper changer from the stored wizard
 * configuration and enqueues it under a fixed unique name. The interval and the network and
 * charging constraints all come from the configuration, which is read once per call. Nothing is
 * scheduled when the user data flow ends without a value.
 */
package app.settings2

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo
import com.vellavia.drareren.wallpaper.wizard.workers.WizardDelegatingWorker
import kotlinx.coroutines.flow.firstOrNull
import java.util.concurrent.TimeUnit

class WallpaperWorkScheduler(
    private val viewModel: SettingsViewModel
) {
    
    suspend fun schedule() {
        val data = viewModel.userDataRepository.userData.firstOrNull() ?: return
        // Interval in minutes, indexed by the ordinal of the configured option
        val times = listOf(15, 30, 60, 360, 720, 1440)
        val configuration = data.wallpaperWizardConfiguration
        val ordinal = configuration.timeSpan.ordinal
        // An ordinal outside the list falls back to 15: ordinal 3 gives 360 minutes, and ordinal 6
        // gives 15.
        val time = if (ordinal in times.indices) times[ordinal] else times.first()
        
        val workManager = WorkManager.getInstance(viewModel.prefsStore.primary as android.content.Context)
        // The job runs WizardDelegatingWorker, which is given WallpaperTallaVo's qualified class
        // name as input data.
        val request = PeriodicWorkRequest.Builder(
            WizardDelegatingWorker::class.java,
            time.toLong(),
            TimeUnit.MINUTES
        )
            .setConstraints(
                Constraints(
                    requiredNetworkType = if (configuration.isConnectedToWifi) {
                        NetworkType.UNMETERED
                    } else {
                        NetworkType.CONNECTED
                    },
                    requiresCharging = configuration.isBeingCharged
                )
            )
            .setInputData(
                workDataOf("RouterWorkerDelegateClassName" to WallpaperTallaVo::class.qualifiedName)
            )
            .build()
        
        // UPDATE keeps a single work under this name and swaps in the new interval and constraints
        // instead of adding a second job.
        workManager.enqueueUniquePeriodicWork(
            "WallpaperTallaVo",
            ExistingPeriodicWorkPolicy.UPDATE,
            request
        )
    }
}
