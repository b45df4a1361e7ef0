package app.util

import app.state.ErrorState
import app.state.Idle
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import com.vellavia.drareren.core.network.model.DeleteAccountResponse
import java.io.IOException

/** Deletes the user's account on the server (the user repository built with the network service). */
suspend fun ListenerHolder.resolve(userId: String): UiState<DeleteAccountResponse> {
    val response = try {
        service.deleteUser(userId)
    } catch (e: IOException) {
        return UiLoading(ErrorState(e.message))
    }
    val body = response.body()
    return if (response.isSuccessful && body != null) UiSuccess(body) else UiLoading(Idle)
}
