// Stand-in for a MAC parameter variant table under its minified name (e = no prefix).
package com.google.android.gms.internal.ads;

public final class iz {
    public static final iz e = new iz();
}
