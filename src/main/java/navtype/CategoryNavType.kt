package navtype

import app.model.Category
import app.navargs.SerializableNavType
import app.settings.OnboardingSettings

/**
 * The navigation type of the category detail screen's "category" argument: in a route the category is its
 * serialized form in URL-safe Base64, in the arguments the category itself.
 */
object CategoryNavType : SerializableNavType<Category?>(OnboardingSettings, 0) {
    /** The category as a route argument. */
    fun serializeValue(value: Category): String = OnboardingSettings.serialize(value)
}
