package navtype

import app.navargs.SerializableNavType
import app.settings.sections.SettingsSectionType

/** The navigation type of the settings section screen's "settingsSectionType" argument: the section's name in a route. */
object SettingsSectionTypeNavType : SerializableNavType<SettingsSectionType?>(SettingsSectionType::class.java, 2)
