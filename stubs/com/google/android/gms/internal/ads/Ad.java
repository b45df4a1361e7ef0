// Stand-in for Google Mobile Ads' background executors under their minified name (a = the background executor).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Ad {
    public static final Executor a = P3.c_2.a;
}
