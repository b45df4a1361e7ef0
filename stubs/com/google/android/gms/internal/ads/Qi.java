// Stand-in for a Google Mobile Ads mediation adapter shower under its minified name (B = show).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Qi {
    void B(boolean immersive, Context context, Ah listener) throws Pi;
}
