package com.vellavia.drareren.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.ui2.PillyAppRoot

/**
 * The app root that MainActivity shows. The app's screens run in the stand-in Compose world (GUIDE §5): the real host
 * hands the activity over to the root there (the compiled activity's content, PillyAppRoot) and leaves it with it.
 */
@Composable
fun PillyApp() {
    val activity = LocalContext.current as MainActivity
    DisposableEffect(activity) {
        val host = S.ComposeHost.setContent(activity, PillyAppRoot(activity))
        onDispose { host.dispose() }
    }
}
