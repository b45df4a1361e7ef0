// Stand-in for Play Billing's table of fixed results under its minified name: i = error, j = OK, k = disconnected.
package e3;

public final class v_2 {
    public static final d_2 i = new d_2(6, "An internal error occurred.");
    public static final d_2 j = new d_2(0, "");
    public static final d_2 k = new d_2(-1, "Service connection is disconnected.");
}
