/*
 * Three-method interface; only g declares an IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface I1 {
    long g(D_2 spec) throws IOException;

    void d(long position);

    V_2 b();
}
