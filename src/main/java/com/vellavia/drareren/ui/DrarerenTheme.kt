package com.vellavia.drareren.ui

import androidx.compose.runtime.Composable
import theme.ThemeSettings

/** The app's theme around its content. Gets its body with the app root (see README). */
@Composable
fun DrarerenTheme(themeSettings: ThemeSettings, content: @Composable () -> Unit) {
    content()
}
