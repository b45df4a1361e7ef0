// Stand-in for Play Billing's result-with-reason pair under its minified name (n = reason code, o = result).
package e3;

public final class o_2 {
    public final int n;
    public final Object o;

    public o_2(int reason, int operation, d_2 result) {
        this.n = reason;
        this.o = result;
    }
}
