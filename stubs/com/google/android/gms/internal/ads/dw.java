// Stand-in for a Google Mobile Ads banner view source interface under its minified name (a_5 = the unwrapped view).
package com.google.android.gms.internal.ads;

public interface dw {
    handles.ObjectHandle a_5();
}
