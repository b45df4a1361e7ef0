package app.settings.sections

/** The sections of the settings, each opened on the settings section screen; title is shown when a section has no title resource. */
enum class SettingsSectionType(@JvmField val title: String?) {
    Account(null),
    Appearance(null),
    Language(null),
    WallpaperGrid(null),
    Notifications(null),
    AutoWallpaperChanger(null),
    Donate(null),
    About(null),
}
