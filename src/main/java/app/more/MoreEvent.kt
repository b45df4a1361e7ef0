package app.more

import app.settings.sections.SettingsSectionType

/**
 * What the settings list screen sends to its view model (the graph's binding 11, `main.MainViewModel`), handled by
 * `app.onboarding.DispatchLambda` kind 9: open a section, the screen's link rows, back.
 */
sealed interface MoreEvent

/** Opens the settings section [sectionType]. */
data class SectionClick(@JvmField val sectionType: SettingsSectionType) : MoreEvent

object AsyncActionClick : MoreEvent

object InstagramClick : MoreEvent

object RateAppClick : MoreEvent

class FeedbackClick : MoreEvent

class ShareAppClick : MoreEvent

object PrivacyPolicyClick : MoreEvent

object BackClick : MoreEvent
