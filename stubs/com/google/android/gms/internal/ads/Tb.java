// Stand-in for the Mobile Ads SDK's internal crash reporter (a = for a context, b = report an error under a tag): the
// SDK is not rebuilt, so nothing is reported.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Tb {
    private static final Tb INSTANCE = new Tb();

    public static Tb a(Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable error) {
    }
}
