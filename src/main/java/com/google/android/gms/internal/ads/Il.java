/*
 * Exception that carries an int code in m; the constructor taking a message and a cause always
 * sets the code to 1.
 */
package com.google.android.gms.internal.ads;

public class Il extends Exception {
    public final int m;

    public Il(int code) {
        this.m = code;
    }

    public Il(int code, String message) {
        super(message);
        this.m = code;
    }

    public Il(String message, Throwable cause) {
        super(message, cause);
        this.m = 1;
    }
}
