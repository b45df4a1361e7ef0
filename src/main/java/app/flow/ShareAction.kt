package app.flow

/** The share click as `app.onboarding.SettingsClickAction` kind 4 sends it; no screen of the tree builds that kind. */
object ShareAction
