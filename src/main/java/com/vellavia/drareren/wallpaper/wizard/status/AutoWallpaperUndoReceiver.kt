/*
 * Reacts only to the wizard's undo action and forwards an undo event with the application context
 * through WallpaperStatusNotifier.
 */
package com.vellavia.drareren.wallpaper.wizard.status

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import notifier.WallpaperStatusNotifier

class AutoWallpaperUndoReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.example.drareren.action.AUTO_WALLPAPER_UNDO") return
        WallpaperStatusNotifier.dispatch(context.applicationContext, "WallpaperWizardUndo", "undo")
    }
}
