/*
 * Calls the supplied suspend function with the wrapper and one emitted value, unchanged.
 */
package app.sync

import app.ui.DownloadWrapper

internal suspend fun downloadContinuation(
    function: suspend (DownloadWrapper, Any?) -> Unit,
    downloadWrapper: DownloadWrapper,
    emittedValue: Any?)
{
    function(downloadWrapper, emittedValue)
}
