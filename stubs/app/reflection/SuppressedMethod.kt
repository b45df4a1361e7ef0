// Stands in for kotlin's reflective addSuppressed look-up (for platforms before API 19) under an invented name.
package app.reflection

import java.lang.reflect.Method

object SuppressedMethod {
    val addSuppressedMethod: Method? =
        try {
            Throwable::class.java.getMethod("addSuppressed", Throwable::class.java)
        } catch (e: NoSuchMethodException) {
            null
        }
}
