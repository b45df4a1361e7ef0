// Stands in for androidx.core's Preconditions.checkNotNull under an invented name.
package checks

object Require {
    fun <T> notNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
