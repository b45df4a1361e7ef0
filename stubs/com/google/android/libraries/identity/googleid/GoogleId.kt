// Stand-in for Google's ID token option and credential of Credential Manager (googleid library): the option only
// asks for a Google ID token; the credential reads the token back from the answer's data.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetGoogleIdOption(val filterByAuthorizedAccounts: Boolean) : CredentialOption() {
    class Builder {
        private var filter = true

        fun setFilterByAuthorizedAccounts(filterByAuthorizedAccounts: Boolean) = apply { filter = filterByAuthorizedAccounts }

        fun build() = GetGoogleIdOption(filter)
    }
}

class GoogleIdTokenCredential(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "google_id_token"
        const val BUNDLE_KEY_ID_TOKEN = "id_token"

        @JvmStatic
        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID_TOKEN)!!)
    }
}
