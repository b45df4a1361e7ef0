// Stand-in for Play Billing's service interface under its minified name.
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
