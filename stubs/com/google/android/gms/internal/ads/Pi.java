// Stand-in for Google Mobile Ads' adapter exception under its minified name.
package com.google.android.gms.internal.ads;

public class Pi extends Exception {
    public Pi(String message) {
        super(message);
    }

    public Pi(Throwable cause) {
        super(cause);
    }
}
