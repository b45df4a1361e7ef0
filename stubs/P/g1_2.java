// Stand-in for Material 3's IconButtonColors (a = copy).
package P;

public final class g1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Each argument replaces its colour as given, whereas Material 3's copy keeps the current
     * colour wherever an argument is Color.Unspecified.
     */
    public g1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new g1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
