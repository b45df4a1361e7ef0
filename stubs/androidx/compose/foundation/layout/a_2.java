// Stand-in for Compose foundation layout's PaddingKt and OffsetKt (merged by R8): padding and offset modifiers (no layout here) and PaddingValues arithmetic.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.Chain;
import f0.r_2;
import z.c0_2;
import z.d0_2;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal or vertical, mask) */
    public static d0_2 a(int mask, float value) {
        return (mask & 1) != 0 ? new d0_2(0, value, 0, value) : new d0_2(value, 0, value, 0);
    }

    /** PaddingValues(start, top, end, bottom, mask) */
    public static d0_2 c(float start, float top, float end, float bottom, int mask) {
        return new d0_2(start, top, end, bottom);
    }

    /** offset(x, y) */
    public static r_2 d(Modifier m, float x, float y) {
        return Chain.of(m);
    }

    /** a one-argument layout modifier of the same merged class (a size or inset change; nothing here) */
    public static r_2 d(Modifier m) {
        return Chain.of(m);
    }

    /** calculateEndPadding */
    public static float e(layouts.Paddings padding, Object direction) {
        return ((c0_2) padding).b((Z0.k_2) direction);
    }

    /** offset { } */
    public static r_2 e(Modifier m, Object offset) {
        return Chain.of(m);
    }

    /** calculateStartPadding */
    public static float f(layouts.Paddings padding, Object direction) {
        return ((c0_2) padding).a((Z0.k_2) direction);
    }

    /** offset { } */
    public static r_2 h(Modifier m, Object offset) {
        return Chain.of(m);
    }

    /** offset(x, y, mask) */
    public static r_2 j(Modifier m, float x, float y, int mask) {
        return Chain.of(m);
    }

    /** padding(paddingValues) */
    public static r_2 k(Modifier m, c0_2 padding) {
        return Chain.of(m);
    }

    /** padding(all) */
    public static r_2 l(Modifier m, float all) {
        return Chain.of(m);
    }

    /** padding(horizontal, vertical) */
    public static r_2 m(Modifier m, float horizontal, int mask) {
        return Chain.of(m);
    }

    /** padding(horizontal, vertical) */
    public static r_2 m(Modifier m, float horizontal, float vertical) {
        return Chain.of(m);
    }

    /** padding(horizontal, vertical, mask) */
    public static r_2 n(Modifier m, float horizontal, float vertical, int mask) {
        return Chain.of(m);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 o(Modifier m, float start, float top, float end, float bottom) {
        return Chain.of(m);
    }

    /** padding(start, top, end, bottom, mask) */
    public static r_2 p(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Chain.of(m);
    }
}
