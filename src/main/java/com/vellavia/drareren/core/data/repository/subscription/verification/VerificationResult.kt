package com.vellavia.drareren.core.data.repository.subscription.verification

/** What the server said about one purchase. */
sealed interface VerificationResult {
    data object Verified : VerificationResult
    data object NetworkError : VerificationResult
    data object LoggedOut : VerificationResult
    data class ServerError(val message: String?) : VerificationResult
}
