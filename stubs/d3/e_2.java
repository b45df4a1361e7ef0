// Stand-in for Coil's size utilities under their minified name (d = Dimension.toPx(scale): the pixels, or for an
// undefined dimension the extreme that the scale leaves free).
package d3;

public final class e_2 {
    private e_2() {
    }

    public static int d(b3.b_2 dimension, b3.f_2 scale) {
        if (dimension instanceof b3.a_2) {
            return ((b3.a_2) dimension).px;
        }
        return scale == b3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
