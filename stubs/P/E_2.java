// Stand-in for Material 3's ButtonColors (a = container colour; b = copy).
package P;

public final class E_2 {
    public final long a;
    public final long contentColor;

    public E_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(containerColor, contentColor, ...) with a mask of the colours kept */
    public static E_2 b(E_2 colors, long containerColor, long contentColor, int mask) {
        return new E_2((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.contentColor : contentColor);
    }
}
