// Stand-in for Play Billing's client implementation under its minified name: the fields and calls of its owned-items
// query. It is never connected to a billing service (h stays null).
package e3;

import android.content.Context;

public final class a_2 {
    public final Object a = new Object();
    public String c;
    public Context f;
    public com.google.android.gms.internal.play_billing.d_2 h;
    public boolean m;
    public boolean r;
    public Object u = new Object();
    public Long y = 0L;

    /** A failed query: its result and no purchases. */
    public L2.c_2 r(d_2 result, int reason, String message, Throwable error) {
        com.google.android.gms.internal.play_billing.o0_2.f("BillingClient", message);
        return new L2.c_2(result, null, false);
    }

    /** Logs a billing event. */
    public void w(int reason, int operation, d_2 result) {
    }
}
