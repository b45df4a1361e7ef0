// Stand-in for a Google Mobile Ads overlay event under its minified name (a = code, b = session token).
package com.google.android.gms.internal.ads;

public class yt {
    public final int a;
    public final String b;

    public yt(int code, String token) {
        this.a = code;
        this.b = token;
    }
}
