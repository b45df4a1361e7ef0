// Stand-in for a Google Mobile Ads callback marker interface under its minified name.
package com.google.android.gms.internal.ads;

public interface dw {
}
