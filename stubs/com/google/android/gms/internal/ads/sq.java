// Stand-in for a Google Mobile Ads JSON value under its minified name (d = the object it wraps).
package com.google.android.gms.internal.ads;

public class sq {
    public org.json.JSONObject d;
}
