// Stand-in for a Google Mobile Ads ad-event listener type under its minified name.
package com.google.android.gms.internal.ads;

public class Ah {
}
