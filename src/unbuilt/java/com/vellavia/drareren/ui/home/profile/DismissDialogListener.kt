/*
 * Dismisses whichever dialog invokes it; one shared stateless instance serves all callers.
 */
package com.vellavia.drareren.ui.home.profile

import android.content.DialogInterface

object DismissDialogListener : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
