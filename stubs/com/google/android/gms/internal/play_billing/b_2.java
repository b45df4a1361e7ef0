// Stand-in for Play Billing's service proxy under its minified name (D3, C3 = get purchases).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public abstract class b_2 implements d_2 {
    public abstract Bundle D3(int apiVersion, String packageName, String continuationToken, Bundle extras) throws Exception;

    public abstract Bundle C3(String packageName, String continuationToken) throws Exception;
}
