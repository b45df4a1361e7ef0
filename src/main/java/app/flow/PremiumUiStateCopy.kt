package app.flow

import app.billing.PurchaseStatus
import app.product.Product

/** The named-argument copy that the premium flow's Kotlin calls; unnamed fields keep their values. */
fun PremiumUiState.copy(
    product: Product? = this.product,
    purchaseStatus: PurchaseStatus? = this.purchaseStatus,
    hasErrorMessage: Boolean = this.hasErrorMessage,
    isLoading: Boolean = this.isLoading,
) = PremiumUiState(product, purchaseStatus, hasErrorMessage, isLoading)
