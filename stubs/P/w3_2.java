// Stand-in for Material 3's TopAppBarColors.
package P;

/**
 * Holds only two colours, unlike Material 3's TopAppBarColors, which holds five.
 */
public final class w3_2 {
    public final long containerColor;
    public final long titleContentColor;

    public w3_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
