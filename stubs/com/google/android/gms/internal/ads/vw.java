// Stand-in for Google Mobile Ads' executor type under its minified name.
package com.google.android.gms.internal.ads;

public interface vw {
}
