package navtype

import android.os.Bundle
import app.settings.sections.SettingsSectionType

/** The navigation type of the settings section screen's "settingsSectionType" argument: the section's name in a route. */
object SettingsSectionTypeNavType : B5.a_2<SettingsSectionType?>(true) {
    override fun get(key: String, bundle: Bundle): SettingsSectionType? =
        @Suppress("DEPRECATION") (bundle.getSerializable(key) as SettingsSectionType?)

    override fun parseValue(value: String): SettingsSectionType? = SettingsSectionType.valueOf(value)

    override fun put(bundle: Bundle, key: String, value: SettingsSectionType?) = bundle.putSerializable(key, value)
}
