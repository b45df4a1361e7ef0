// Stand-in for Credential Manager's failure types (androidx.credentials.exceptions).
package androidx.credentials.exceptions

open class GetCredentialException(errorMessage: CharSequence?) : Exception(errorMessage?.toString())

class NoCredentialException(errorMessage: CharSequence?) : GetCredentialException(errorMessage)
