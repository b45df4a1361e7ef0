package common

/** A value loaded from the network: still loading, loaded, or failed with a message. */
sealed interface Resource<out T> {
    data object Loading : Resource<Nothing>
    data class Success<T>(val data: T) : Resource<T>
    data class Error(val message: String?) : Resource<Nothing>
}
