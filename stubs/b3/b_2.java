// Stand-in for Coil's Dimension.Undefined (e).
package b3;

public class b_2 {
    public static final b_2 e = new b_2();

    /** The real dimension. */
    public coil.size.Dimension real() {
        return coil.size.Dimension.Undefined.INSTANCE;
    }
}
