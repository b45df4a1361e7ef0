// Stand-in for Play Billing's BillingResult under its minified name (a = newBuilder); the same class as the
// BillingResult stand-in.
package e3;

public final class d_2 extends com.android.billingclient.api.BillingResult {
    /** The response code, under its compiled name. */
    public final int a;

    public d_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
    }

    public static v2.a_2 a() {
        return new v2.a_2();
    }
}
