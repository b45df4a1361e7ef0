package app.wallpaper.actions

import about.LinkType
import android.content.Intent
import android.net.Uri
import navigation.IntentRequest
import app.drareren.ui2.AppHelpers

internal suspend fun OpenExternalLinkCoroutine(type: LinkType, repository: WallpaperEditorViewModel) {
    val tracker = repository.analyticsTracker
    when (type) {
        LinkType.Instagram -> {
            val settingsHolder = repository.settingsHolder
            // Only the Instagram link bumps the download-to-set limit, and it does so before the
            // intent is started.
            settingsHolder.incrementDownloadToSetLimit()
            val intent = Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/example_app"))
            AppHelpers.startIntent(tracker.navigator, IntentRequest(intent))
        }
        LinkType.PrivacyPolicy -> {
            // The privacy policy opens through the tracker, while the other links build a VIEW
            // intent here.
            tracker.openPrivacyPolicy()
        }
        LinkType.TermsOfCondition -> {
            val intent = Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/policies/app/terms.html"))
            AppHelpers.startIntent(tracker.navigator, IntentRequest(intent))
        }
    }
}
