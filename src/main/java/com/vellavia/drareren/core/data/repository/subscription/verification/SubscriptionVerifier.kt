package com.vellavia.drareren.core.data.repository.subscription.verification

import app.dispatch.SettingsHolder
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Has the back end verify a purchase for the signed-in user. Only an active subscription in the server's answer
 * counts as verified.
 */
class SubscriptionVerifier @Inject constructor(
    private val networkService: NetworkService,
    private val settingsHolder: SettingsHolder
) {

    suspend fun verify(purchaseToken: String, productId: String, orderId: String?) =
        send(purchaseToken, productId, orderId, legacy = false)

    /** A purchase made before subscriptions, checked by the server's older rules. */
    suspend fun verifyLegacy(purchaseToken: String, productId: String, orderId: String?) =
        send(purchaseToken, productId, orderId, legacy = true)

    private suspend fun send(purchaseToken: String, productId: String, orderId: String?, legacy: Boolean): VerificationResult {
        val userId = settingsHolder.userData.first().loggedInUserId.takeIf { it.isNotEmpty() }
            ?: return VerificationResult.LoggedOut
        val response = try {
            networkService.verifyPurchase(userId, purchaseToken, productId, orderId, legacy)
        } catch (e: IOException) {
            return VerificationResult.NetworkError
        }
        val body = response.body()
        return if (response.isSuccessful && body?.code == 1 && body.subscription?.isActive == true) {
            VerificationResult.Verified
        } else {
            VerificationResult.ServerError(body?.let { "Response ${it.code}" } ?: "HTTP ${response.code()}")
        }
    }
}
