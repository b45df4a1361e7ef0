package com.vellavia.drareren.ui

import androidx.compose.runtime.Composable

/** The app root that MainActivity shows. Gets its body with the app root (see README). */
@Composable
fun PillyApp() {
}
