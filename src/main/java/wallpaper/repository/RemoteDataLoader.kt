package wallpaper.repository

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import app.dispatch.SettingsHolder
import app.mapper.MapperFactory
import app.state.ErrorState
import app.state.Idle
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import app.user.LoggedInUser
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * The server-side user data loader the graph builds (createLoader) and hands to the repositories and view models:
 * the network service, its mapper (kind 8) and the settings. Its members come with the screens that call them.
 */
class RemoteDataLoader(
    @JvmField val service: NetworkService,
    @JvmField val mapper: MapperFactory,
    @JvmField val settings: SettingsHolder,
) {
    /**
     * Signs in with the device's Google account: its ID token is verified by the back end, whose user is stored as
     * the signed-in one. No account, a refused token or no answer signs nobody in.
     */
    suspend fun signIn(context: Context): UiState<LoggedInUser> {
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(GetGoogleIdOption.Builder().setFilterByAuthorizedAccounts(false).build())
            .build()
        val response = try {
            val credential = CredentialManager.create(context).getCredential(context, request).credential
            service.verifyUser(GoogleIdTokenCredential.createFrom(credential.data).idToken)
        } catch (e: GetCredentialException) {
            return UiLoading(ErrorState(e.message))
        } catch (e: IOException) {
            return UiLoading(ErrorState(e.message))
        }
        val info = response.body()?.info ?: return UiLoading(Idle)
        // The store keeps no nulls: a missing name or picture is stored empty.
        val user = LoggedInUser(
            info.userId, info.firstName.orEmpty(), info.lastName.orEmpty(), info.username, info.email, info.joiningDate,
            info.status, info.profileImageUrl.orEmpty(),
        )
        // The id first: the signed-in flag (the stored user's email) turns on only once both are stored.
        settings.setLoggedInUserId(user.userId)
        settings.setUserDetail(user)
        return UiSuccess(user)
    }

    /** Forgets the account on the device and the signed-in user: its id and the stored user (stored empty). */
    suspend fun signOut(context: Context) {
        CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest())
        settings.clearLoggedInUserId()
        settings.setUserDetail(LoggedInUser("", "", "", "", "", "", "", ""))
    }

    /** Runs resolver with the signed-in user as stored; signed out, a user with an empty id. */
    suspend fun execute(resolver: suspend (LoggedInUser) -> Unit) {
        val data = settings.userData.first()
        resolver(
            if (data.loggedInUserId.isNullOrBlank()) LoggedInUser("", null, null, null, null, null, null, null)
            else data.loggedInUser
        )
    }
}
