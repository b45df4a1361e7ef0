// Stand-in for a Google Mobile Ads listener type under its minified name.
package com.google.android.gms.internal.ads;

public class D3_2 {
}
