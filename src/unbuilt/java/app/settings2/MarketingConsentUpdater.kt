/*
 * Stores the marketing consent choice, keeping the analytics flag from the given consent, then
 * joins or leaves the marketing topic, awaiting the unsubscribe task.
 */
package app.settings2

import kotlinx.coroutines.tasks.await

class MarketingConsentUpdater(
    private val viewModel: SettingsViewModel,
    private val consent: UserConsent,
    private val granted: Boolean
) {
    
    suspend fun invoke() {
        viewModel.userDataRepository.setConsent(UserConsent(consent.analyticsEnabled, granted))
        
        if (granted) {
            viewModel.messagingHelper.subscribeMarketing()
        } else {
            viewModel.messagingHelper.messaging.unsubscribeFromTopic("Marketing").await()
        }
    }
}
