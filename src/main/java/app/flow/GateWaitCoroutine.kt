package app.flow

suspend fun PremiumViewModel.waitGate() {
    userDataRepository.restore()
}
