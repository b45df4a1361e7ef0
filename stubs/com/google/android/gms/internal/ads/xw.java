// Stand-in for a Google Mobile Ads scheduled future under its minified name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledFuture;

public final class xw {
    public xw(Fw task, ScheduledFuture future) {
    }
}
