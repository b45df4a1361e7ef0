package app.state

/** A load's state as the screens read it: not started, loaded with its data, or not loaded and why. */
sealed interface UiState<out T>

object InitialValue : UiState<Nothing>

data class UiSuccess<out T>(val data: T) : UiState<T>

/** Not loaded: message is an [ErrorState] or [Idle]. */
data class UiLoading(val message: Any?) : UiState<Nothing>

/** Failed, with the cause's message. */
data class ErrorState(val message: String?)

/** Nothing to show, as when the back end could not be reached or answered with an error. */
object Idle
