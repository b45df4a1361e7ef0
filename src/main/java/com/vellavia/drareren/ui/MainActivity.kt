/*
 * Hosts the app's Compose UI behind a splash screen, starts launch coroutines, and turns
 * notification taps into navigation. onCreate shares one launchState between the launch task and
 * the splash keep condition, then draws edge to edge and sets the themed content. Notification
 * extras are read on first creation and in onNewIntent. The AI kinds are checked before the app
 * notification type, and an extra is removed once handled so a later read of the same intent finds
 * nothing to act on. onStart launches a view model task each time the activity starts.
 */
package com.vellavia.drareren.ui

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.AndroidEntryPoint
import home.HomeSection
import home.HomeSectionRequests
import javax.inject.Inject
import kotlinx.coroutines.launch
import main.LaunchState
import main.LaunchStateTask
import main.MainViewModel
import main.MainViewModelTask
import main.SplashKeepCondition
import navigation.AppNavigator
import notifications.NotificationType
import com.vellavia.drareren.core.navigation.AiWallpaperRoute
import com.vellavia.drareren.core.navigation.AivoraRoute
import routes.FlaggedDestination
import routes.NavigateToHomeAction
import routes.NavigateToSectionAction
import routes.NavigateToSettingsAction
import routes.NotificationDestination
import com.vellavia.drareren.core.navigation.LiveParallaxRoute
import tasks.ActivityTask
import theme.ThemeSettings

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var navigator: AppNavigator

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var themeSettings: ThemeSettings

    @Inject
    lateinit var homeSectionRequests: HomeSectionRequests

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Starts at INITIAL, and the same state object goes to both LaunchStateTask and
        // SplashKeepCondition.
        val launchState = mutableStateOf(LaunchState.INITIAL)
        lifecycleScope.launch(block = LaunchStateTask(this, launchState, null, 1))
        lifecycleScope.launch(block = ActivityTask(20, null, this))
        // On recreation with saved state the original intent is not handled again, so the same
        // notification does not navigate twice.
        if (savedInstanceState == null) {
            handleNotificationIntent(getIntent())
        }
        val startTime = System.currentTimeMillis()
        // The minimum splash time is 1200 ms on API 31 and above and 400 ms below that.
        val minSplashDuration = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 1200L else 400L
        // The splash stays up while this condition returns true. The condition is built from the
        // start time, the minimum duration and the shared launch state.
        splashScreen.setKeepOnScreenCondition(SplashKeepCondition(startTime, minSplashDuration, launchState))
        WindowCompat.setDecorFitsSystemWindows(window, false)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                Color.TRANSPARENT,
                Color.TRANSPARENT
            )
        )
        setContent {
            DrarerenTheme(
                themeSettings = themeSettings,
                content = {
                    PillyApp()
                }
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so each return to the foreground launches the task again, in the
        // view model's scope rather than the activity's.
        viewModel.viewModelScope.launch(block = MainViewModelTask(viewModel, null, 3))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Lets later getIntent calls see this newest intent rather than the one that created the
        // activity.
        setIntent(intent)
        handleNotificationIntent(intent)
    }

    private fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) return
        val kind = intent.getStringExtra("ai_notify_kind")
        when (kind) {
            "parallax_wallpaper" -> {
                // With no payload it returns without navigating, and the kind extra is left in
                // place.
                val payload = intent.getStringExtra("ai_notify_wallpaper_payload")
                    ?: return
                appNavigator.navigate(LiveParallaxRoute(payload, null, null))
                intent.removeExtra("ai_notify_kind")
                return
            }
            "ai" -> {
                // A missing id reads as -1, so an absent or non-positive id (for example 0)
                // returns without navigating.
                val queueId = intent.getIntExtra("ai_notify_queue_id", -1)
                    .takeIf { it > 0 } ?: return
                val mode = intent.getStringExtra("ai_notify_mode")
                    ?: "STATIC"
                appNavigator.navigate(
                    AiWallpaperRoute(
                        initialModeName = mode,
                        resumeQueueId = queueId
                    )
                )
                intent.removeExtra("ai_notify_kind")
                return
            }
        }
        // Reached only when no AI kind matched. If fromName gives null, the method returns early
        // and the extra stays.
        val notificationTypeName = intent.getStringExtra("app_notification_type")
        when (NotificationType.fromName(notificationTypeName)) {
            null -> return

            NotificationType.NEW_ARRIVALS -> {
                // The section is set before navigating so that home can read it, and
                // launchSingleTop reuses a home already on top.
                homeSectionRequests.requestedSection.value = HomeSection.NEW_ARRIVALS
                appNavigator.navigate(NavigateToHomeAction) {
                    launchSingleTop = true
                }
            }

            NotificationType.SETTINGS -> appNavigator.navigate(NavigateToSettingsAction)
            NotificationType.SECTION -> appNavigator.navigate(NavigateToSectionAction(true))
            NotificationType.AIVORA -> appNavigator.navigate(AivoraRoute(true))
            NotificationType.DESTINATION -> appNavigator.navigate(NotificationDestination)
            NotificationType.FLAGGED -> appNavigator.navigate(FlaggedDestination(false))
            NotificationType.AI_STATIC -> appNavigator.navigate(AiWallpaperRoute(initialModeName = "STATIC"))
            NotificationType.AI_PARALLAX -> appNavigator.navigate(
                AiWallpaperRoute(
                    initialModeName = "PARALLAX"
                )
            )
        }
        // Runs after every matched type, and only then.
        intent.removeExtra("app_notification_type")
    }
}
