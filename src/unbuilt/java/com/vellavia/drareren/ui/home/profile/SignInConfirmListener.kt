/*
 * Starts sign-in through the fragment's listener when a dialog's confirm action invokes it.
 */
package com.vellavia.drareren.ui.home.profile

import android.content.DialogInterface

class SignInConfirmListener(private val fragment: ProfileFragment) :
    (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        fragment.signInSignOutListener.signIn()
    }
}
