// Stand-in for Material 3's ColorScheme (the colours of P.ColorScheme; T and U = the cached default icon button colours).
package P;

public final class q0_2 extends ColorScheme {
    public g1_2 T;
    public g1_2 U;
    private final long[] colors;

    q0_2(long[] colors) {
        super(colors);
        this.colors = colors;
    }

    long byIndex(int i) {
        return colors[i];
    }
}
