// Stand-in for Google Mobile Ads' ad configuration under its minified name (Y = its render kind, N = whether package checks apply).
package com.google.android.gms.internal.ads;

public class oq {
    public int Y;
    public boolean N;
}
