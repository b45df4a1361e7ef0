// Stand-in for Compose foundation layout's SizeKt (size, width, height, fill, wrap; there is no layout, so they change nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;

public class c_2 {
    /** fillMaxSize() */
    public static final z.FillElement c = new z.FillElement();

    protected c_2() {
    }

    /** fillMaxSize(fraction) */
    public static r_2 c(Modifier m, float fraction) {
        return Chain.of(m);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Modifier m, float fraction) {
        return Chain.of(m);
    }

    /** height */
    public static r_2 e(Modifier m, float height) {
        return Chain.of(m);
    }

    /** sizeIn / heightIn */
    public static r_2 h(Modifier m, float size) {
        return Chain.of(m);
    }

    /** requiredSize */
    public static r_2 i(Modifier m, float size) {
        return Chain.of(m);
    }

    /** width(width) on the empty modifier */
    public static r_2 l(float width) {
        return f0.o_2.m;
    }

    /** size */
    public static r_2 m(Modifier m, float size) {
        return Chain.of(m);
    }

    /** size(width, height) */
    public static r_2 n(Modifier m, float width, float height) {
        return Chain.of(m);
    }

    /** width */
    public static r_2 q(Modifier m, float width) {
        return Chain.of(m);
    }

    /** wrapContentHeight */
    public static r_2 r(Modifier m) {
        return Chain.of(m);
    }

    /** wrapContentWidth(align) */
    public static r_2 s(Modifier m, Object align, int mask) {
        return Chain.of(m);
    }

    /** wrapContentSize */
    public static r_2 t(Modifier m) {
        return Chain.of(m);
    }
}
