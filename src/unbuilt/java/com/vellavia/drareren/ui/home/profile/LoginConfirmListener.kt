/*
 * Forwards a dialog confirmation to the fragment's sign-in listener; the dialog is not dismissed
 * here.
 */
package com.vellavia.drareren.ui.home.profile

import android.content.DialogInterface

class LoginConfirmListener(private val fragment: ProfileFragment) :
    (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        fragment.signInSignOutListener.signIn()
    }
}
