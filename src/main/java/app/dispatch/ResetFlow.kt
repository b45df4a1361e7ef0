package app.dispatch

import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one stored setting read from [upstream] (the stored settings as UserData), chosen by [kind]. Kind 6: whether
 * the user has premium (isPremiumUser); kind 7: whether the studio onboarding was seen (shouldHideStudioOnboarding);
 * kind 1: the settings as they are (the profile reads the signed-in user and premium from them).
 */
class ResetFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            val userData = it as UserData
            collector.emit(
                when (kind) {
                    1 -> userData
                    6 -> userData.isPremiumUser
                    else -> userData.shouldHideStudioOnboarding
                }
            )
        }
    }
}
