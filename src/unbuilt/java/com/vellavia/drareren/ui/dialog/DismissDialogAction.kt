/*
 * Dialog callback that only dismisses the dialog it is handed.
 */
package com.vellavia.drareren.ui.dialog

import android.content.DialogInterface

object DismissDialogAction: (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
