/*
 * Acts as the purchase flow's in-progress callback and marks the user premium.
 */
package app.flow

suspend fun PremiumViewModel.waitGate() {
    userDataRepository.setPremiumUser()
}
