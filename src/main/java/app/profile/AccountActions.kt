package app.profile

/**
 * The account rows' clicks as `app.onboarding.SettingsClickAction` kinds 6 and 8 to 11 send them (edit profile, sign
 * out, delete account, privacy policy, terms). No screen of the tree builds those kinds, and no handler reads these.
 */
object EditProfileAction

object LogoutAction

object DeleteAccountAction

object PrivacyAction

object TermsAction
