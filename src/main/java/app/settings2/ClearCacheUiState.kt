package app.settings2

/** The clear-cache request: loading, then the message to show or the error. */
data class ClearCacheUiState(val isLoading: Boolean, val message: Int?, val error: Int?)
