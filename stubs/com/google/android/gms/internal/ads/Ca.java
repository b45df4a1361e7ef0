// Stand-in for Google Mobile Ads' mediation adapter creator under its minified name.
package com.google.android.gms.internal.ads;

public final class Ca {
}
