// Stand-in for Material 3's CardColors (a = copy).
package P;

public final class N {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public N(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /**
     * Every argument replaces its colour; Material 3's copy keeps this object's colour where an
     * argument is Color.Unspecified.
     */
    public N a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new N(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
