/*
 * Interface of three methods that take no arguments and each return an int.
 */
package com.google.android.gms.internal.ads;

public interface l1 {
    int a();
    int f();
    int j();
}
