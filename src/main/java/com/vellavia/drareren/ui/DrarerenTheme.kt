package com.vellavia.drareren.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import theme.ThemeSettings

/** The theme settings MainActivity hands to the app's theme, for the app root inside it. */
val LocalThemeSettings = staticCompositionLocalOf<ThemeSettings?> { null }

/**
 * The app's theme around MainActivity's content. The theme itself (theme.ThemeKt.Theme: colour scheme from the stored
 * dark, dynamic and app theme settings, the design system's locals) runs in the stand-in Compose world with the app
 * root, which PillyApp hands over to; this provides the theme settings to it.
 */
@Composable
fun DrarerenTheme(themeSettings: ThemeSettings, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalThemeSettings provides themeSettings, content = content)
}
