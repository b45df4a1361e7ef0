/*
 * Counts reminders for a non-premium user and sends the owner's premium reminder event once the
 * count reaches three.
 */
package app.home.flows

import app.events.PremiumReminderEvent
import app.drareren.ui2.AppHelpers
import kotlinx.coroutines.flow.firstOrNull
import app.dispatch.SettingsHolder

class LoadMoreCoroutine(
    private val settingsHolder: SettingsHolder,
    private val owner: Navigator,
) {
    suspend fun run() {
        // If there is no stored user data, nothing is counted.
        val user = settingsHolder.userData.firstOrNull() ?: return
        if (user.isPremiumUser) return
        // A stored count of 2 becomes 3, is written, and is then replaced by 0 before the event is
        // sent.
        val count = user.premiumReminderCount + 1
        settingsHolder.setPremiumReminderCount(count)
        // every third time the counter is reset and the reminder event is sent
        if (count >= 3) {
            settingsHolder.setPremiumReminderCount(0)
            AppHelpers.sendEvent(owner.events, PremiumReminderEvent)
        }
    }
}
