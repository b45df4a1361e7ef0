// Stand-in for Play Billing's logging and bundle helpers under their minified name.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class o0_2 {
    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** Puts the library version and the request time into a request bundle. */
    public static void b(Bundle bundle, String version, long time) {
        bundle.putString("playBillingLibraryVersion", version);
        bundle.putLong("requestTime", time);
    }

    public static int a(String tag, Bundle bundle) {
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 6);
    }

    /** The result a billing activity returned in its intent. */
    public static e3.d_2 c(Intent data, String tag) {
        Bundle extras = data == null ? null : data.getExtras();
        return new e3.d_2(a(tag, extras), d(tag, extras));
    }

    public static String d(String tag, Bundle bundle) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
