/*
 * Restores a premium purchase. After awaiting the billing connection, it runs checkGate on the IO
 * dispatcher, and only a true result marks the user premium and sets the status to Restored. A
 * missing connection or a false check both clear loading and set the error flag.
 * GateRestoreCoroutine only forwards to this function.
 */
package app.flow

import app.billing.PurchaseStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PremiumViewModel.restoreGate() {
    purchaseManager.awaitConnection()

    if (!purchaseManager.connected) {
        mutableUiState.value = (uiStateFlow.value as PremiumUiState).copy(isLoading = false, hasErrorMessage = true)
        return
    }

    if (!withContext(Dispatchers.IO) { purchaseManager.checkGate() }) {
        mutableUiState.value = (uiStateFlow.value as PremiumUiState).copy(isLoading = false, hasErrorMessage = true)
        return
    }

    // Premium is stored before the Restored status is published.
    userDataRepository.setPremiumUser()

    mutableUiState.value = (uiStateFlow.value as PremiumUiState).copy(
        purchaseStatus = PurchaseStatus.Restored,
        isLoading = false
    )
}

/** The restore that the premium screen's restore click launches. */
class GateRestoreCoroutine(private val viewModel: PremiumViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreGate()
}
