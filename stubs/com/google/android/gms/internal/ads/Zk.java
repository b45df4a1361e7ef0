// Stand-in for a Google Mobile Ads event reporter type under its minified name.
package com.google.android.gms.internal.ads;

public class Zk {
}
