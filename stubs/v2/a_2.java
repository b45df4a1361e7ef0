// Stand-in for Play Billing's BillingResult.Builder under its minified name (a = response code, b = debug message,
// a() = build).
package v2;

public final class a_2 {
    public int a;
    public String b = "";

    public e3.d_2 a() {
        return new e3.d_2(a, b);
    }
}
