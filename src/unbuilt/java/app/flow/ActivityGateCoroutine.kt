package app.flow

import android.app.Activity
import app.billing.ProductIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PremiumViewModel.activityGate(activity: Activity) {
    purchaseManager.awaitConnection()

    if (!purchaseManager.connected) {
        mutableUiState.value = uiStateFlow.value.copy(isLoading = false, hasErrorMessage = true)
        return
    }

    withContext(Dispatchers.IO) {
        purchaseManager.checkActivity(
            productId = ProductIds.PREMIUM,
            onTransactionInProgress = this@activityGate::waitGate,
            activity = activity
        )
    }
}
