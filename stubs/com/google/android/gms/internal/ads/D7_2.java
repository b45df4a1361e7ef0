// Stand-in for Google Mobile Ads' flag table under its minified name: the flags the app's files read, each with its
// default value (all off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class D7_2 {
    public static final z7_2 F6 = new z7_2(Boolean.FALSE);
    public static final z7_2 G7 = new z7_2(Boolean.FALSE);
    public static final z7_2 H7 = new z7_2(Boolean.FALSE);
    public static final z7_2 I7 = new z7_2(Boolean.FALSE);
    public static final z7_2 J7 = new z7_2(Boolean.FALSE);
    public static final z7_2 K7 = new z7_2(Boolean.FALSE);
    public static final z7_2 L7 = new z7_2("");
    public static final z7_2 M7 = new z7_2(0);
    public static final z7_2 N7 = new z7_2(Boolean.FALSE);
    public static final z7_2 P0 = new z7_2(Boolean.FALSE);
    public static final z7_2 Ra = new z7_2(Boolean.FALSE);
    public static final z7_2 ib = new z7_2(Boolean.FALSE);
    public static final z7_2 o8 = new z7_2(Boolean.FALSE);
    public static final z7_2 x3 = new z7_2(Boolean.FALSE);
    public static final z7_2 y1 = new z7_2(Boolean.FALSE);
    public static final z7_2 y3 = new z7_2(Boolean.FALSE);

    /** Loads the flags for context. */
    public static void a(Context context) {
    }
}
