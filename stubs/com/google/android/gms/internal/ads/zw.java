// Stand-in for a Google Mobile Ads scheduled executor under its minified name (o = the scheduler).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class zw implements vw {
    public final ScheduledExecutorService o = Executors.newSingleThreadScheduledExecutor();
}
