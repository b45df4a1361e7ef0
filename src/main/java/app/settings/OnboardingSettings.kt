package app.settings

import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * The route form of a serializable navigation argument (a category, a wallpaper), under the name the navigation types
 * give it: the value's Java serialization in URL-safe Base64.
 */
object OnboardingSettings {
    fun serialize(value: Serializable): String {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return Base64.encodeToString(bytes.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    }

    fun deserialize(value: String): Any =
        ObjectInputStream(ByteArrayInputStream(Base64.decode(value, Base64.URL_SAFE))).use { it.readObject() }
}
