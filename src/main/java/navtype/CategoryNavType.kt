package navtype

import android.os.Bundle
import android.util.Base64
import app.model.Category
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * The navigation type of the category detail screen's "category" argument: in a route the category is its
 * serialized form in URL-safe Base64, in the arguments the category itself.
 */
object CategoryNavType : B5.a_2<Category?>(true) {
    override fun get(key: String, bundle: Bundle): Category? =
        @Suppress("DEPRECATION") (bundle.getSerializable(key) as Category?)

    override fun parseValue(value: String): Category? =
        ObjectInputStream(ByteArrayInputStream(Base64.decode(value, Base64.URL_SAFE))).use { it.readObject() as Category }

    override fun put(bundle: Bundle, key: String, value: Category?) = bundle.putSerializable(key, value)

    /** The category as a route argument. */
    fun serializeValue(value: Category): String {
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(value) }
        return Base64.encodeToString(bytes.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
