// Stand-in for Jetpack Credential Manager (androidx.credentials): no account picker, Google account or Play services
// is reached. A request finds the Google ID credential a test has put with SignInStandIn.setAccount, and none
// otherwise (NoCredentialException); clearing the credential state forgets it.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = StandInCredentialManager
    }
}

private object StandInCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        val idToken = SignInStandIn.idToken
        if (idToken == null || request.credentialOptions.none { it is GetGoogleIdOption }) {
            throw NoCredentialException("No credentials available")
        }
        val data = Bundle().apply { putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, idToken) }
        return GetCredentialResponse(Credential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    override suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
        SignInStandIn.idToken = null
    }
}

/** The account the stand-in answers with: only a test's own call sets one. */
object SignInStandIn {
    @Volatile
    internal var idToken: String? = null

    @JvmStatic
    fun setAccount(idToken: String?) {
        this.idToken = idToken
    }
}

open class CredentialOption

class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(option: CredentialOption) = apply { options += option }

        fun build() = GetCredentialRequest(options.toList())
    }
}

open class Credential(val type: String, val data: Bundle)

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest
