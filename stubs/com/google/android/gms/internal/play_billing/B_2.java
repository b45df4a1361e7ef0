// Stand-in for Play Billing's list factory under its minified name (n = the empty list).
package com.google.android.gms.internal.play_billing;

public final class B_2 {
    public static final y_2 n = S_2.q;
}
