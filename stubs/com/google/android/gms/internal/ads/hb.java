// Stand-in for a Google Mobile Ads mediation adapter under its minified name (b0, s2, F2 = show by format); shows nothing.
package com.google.android.gms.internal.ads;

import wrapper.WrappedObject;

public class hb {
    public boolean b0(WrappedObject context) {
        return false;
    }

    public boolean s2(WrappedObject context) {
        return false;
    }

    public boolean F2(WrappedObject context) {
        return false;
    }
}
