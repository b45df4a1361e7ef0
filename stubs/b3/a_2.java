// Stand-in for Coil's Dimension.Pixels.
package b3;

/**
 * A pixel dimension that real() turns into Coil's.
 */
public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }

    @Override
    public coil.size.Dimension real() {
        return new coil.size.Dimension.Pixels(px);
    }
}
