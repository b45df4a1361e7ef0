package navtype

import android.os.Bundle
import app.model.ProfileDateType

/** The navigation type of the profile data screen's "profileDateType" argument: the list's name in a route. */
object ProfileDateTypeNavType : B5.a_2<ProfileDateType?>(true) {
    override fun get(key: String, bundle: Bundle): ProfileDateType? =
        @Suppress("DEPRECATION") (bundle.getSerializable(key) as ProfileDateType?)

    override fun parseValue(value: String): ProfileDateType? = ProfileDateType.valueOf(value)

    override fun put(bundle: Bundle, key: String, value: ProfileDateType?) = bundle.putSerializable(key, value)
}
