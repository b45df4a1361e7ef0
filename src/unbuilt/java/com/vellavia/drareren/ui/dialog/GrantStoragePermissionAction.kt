/*
 * Dialog callback that requests write-storage permission through the fragment's launcher, then
 * dismisses the dialog.
 */
package com.vellavia.drareren.ui.dialog

import android.Manifest
import android.content.DialogInterface

class GrantStoragePermissionAction(
    private val fragment: SetWallpaperDialogFragment
) : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        fragment.storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialog.dismiss()
    }
}
