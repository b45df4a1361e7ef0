/*
 * Runs the premium purchase for an activity. It awaits the billing connection, and if there is
 * none it sets the error flag, stops loading and returns. Otherwise it calls checkActivity for the
 * premium product on the IO dispatcher, with waitGate as its in-progress callback, and then stops
 * loading. ActivityGateCoroutine only forwards to this function.
 */
package app.flow

import android.app.Activity
import app.billing.ProductIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.activityGate(activity: Activity) {
    purchaseManager.awaitConnection()

    if (!purchaseManager.connected) {
        // Assumes the flow holds a PremiumUiState; any other value makes the cast throw.
        mutableUiState.value = (uiStateFlow.value as PremiumUiState).copy(isLoading = false, hasErrorMessage = true)
        return
    }

    withContext(Dispatchers.IO) {
        purchaseManager.checkActivity(
            productId = ProductIds.PREMIUM,
            onTransactionInProgress = this@activityGate::waitGate,
            activity = activity
        )
    }
    // The purchase has ended, paid or not: the screen leaves its loading state.
    mutableUiState.value = (uiStateFlow.value as PremiumUiState).copy(isLoading = false)
}

/** The purchase that the premium screen's unlock click launches. */
class ActivityGateCoroutine(
    private val viewModel: PremiumViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.activityGate(activity)
}
