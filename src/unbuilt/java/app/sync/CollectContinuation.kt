/*
 * Builds one wrapper from the input and passes that same wrapper, with each value the flow emits,
 * through downloadContinuation to the given suspend function.
 */
package app.sync

import app.ui.DownloadWrapper
import flow.state.collectEach
import kotlinx.coroutines.flow.Flow

internal suspend fun collectDownloads(
    uiState: Flow<Any?>,
    function: suspend (DownloadWrapper, Any?) -> Unit,
    dataInput: FlowInput
) {
    val downloadWrapper = DownloadWrapper(dataInput)
    uiState.collectEach {
        downloadContinuation(
            function,
            downloadWrapper,
            it
        )
    }
}
