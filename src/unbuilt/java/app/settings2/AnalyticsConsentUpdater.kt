/*
 * Stores the analytics consent choice, keeping the marketing flag from the given consent, then
 * subscribes or unsubscribes the analytics repository to match.
 */
package app.settings2

class AnalyticsConsentUpdater(
    private val viewModel: SettingsViewModel,
    private val consent: UserConsent,
    private val granted: Boolean
) {
    
    suspend fun invoke() {
        viewModel.userDataRepository.setConsent(UserConsent(granted, consent.marketingEnabled))
        
        if (granted) {
            viewModel.analyticsRepository.onSubscribe()
        } else {
            viewModel.analyticsRepository.onUnsubscribe()
        }
    }
}
