// Stand-in for the User Messaging Platform (UMP) consent SDK: no consent form is shown, so no consent is
// gathered and ads may not be requested.
package com.google.android.ump

import android.content.Context

interface ConsentInformation {
    /** canRequestAds, under the name the compiled callers use. */
    fun a(): Boolean
}

object UserMessagingPlatform {
    @JvmStatic
    fun getConsentInformation(context: Context): ConsentInformation = NoConsent

    private object NoConsent : ConsentInformation {
        override fun a() = false
    }
}
