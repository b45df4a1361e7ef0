package app.wallpaper.actions

import about.LinkType
import android.content.Intent
import android.net.Uri
import app.navigation.event.BottomNavSelectEvent
import app.navigation.screen.IntentScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OpenExternalLinkCoroutine(type: LinkType, repository: WallpaperEditorViewModel) {
    val tracker = repository.analyticsTracker
    when (type) {
        LinkType.Instagram -> {
            val settingsHolder = repository.settingsHolder
            // Only the Instagram link hides the follow-on-Instagram prompt, and it does so before the
            // intent is started.
            settingsHolder.setShouldHideFollowInstagram()
            val intent = Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/example_app"))
            tracker.navigator.navigate(BottomNavSelectEvent(IntentScreen(intent)))
        }
        LinkType.PrivacyPolicy -> {
            // The privacy policy opens through the tracker, while the other links build a VIEW
            // intent here.
            tracker.openPrivacyPolicy()
        }
        LinkType.TermsOfCondition -> {
            val intent = Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/policies/app/terms.html"))
            tracker.navigator.navigate(BottomNavSelectEvent(IntentScreen(intent)))
        }
    }
}

/** The link click as the detail screen starts it on the view model's scope. */
class OpenExternalLinkCoroutine(
    private val type: LinkType,
    private val repository: WallpaperEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OpenExternalLinkCoroutine(type, repository)
}
