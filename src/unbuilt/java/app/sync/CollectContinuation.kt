package app.sync

import app.ui.DownloadWrapper
import flow.state.FlowState
import flow.state.collectEach

internal suspend fun collectDownloads(
    uiState: FlowState,
    function: suspend (DownloadWrapper, Any?) -> Unit,
    dataInput: FlowInput
) {
    // One wrapper is built per collection and reused for every emitted value.
    val downloadWrapper = DownloadWrapper(dataInput)
    uiState.collectEach {
        downloadContinuation(
            function,
            downloadWrapper,
            it
        )
    }
}
