// Stand-in for Compose UI unit's Density (b = density, o = fontScale, V = Dp.roundToPx, M = TextUnit.roundToPx, z = Dp.toPx, i0 = TextUnit.toPx, w0 = Float.toDp, v0 = Int.toDp, O = TextUnit.toDp, w = Dp.toSp, q0 = Float.toSp, f0 = DpSize.toSize, y = Size.toDpSize).
package Z0;

public interface b_2 extends metrics.Density {
    float b();

    float o();

    default float getDensity() {
        return b();
    }

    default int V(float dp) {
        return Math.round(dp * b());
    }

    default int M(long textUnit) {
        return Math.round(i0(textUnit));
    }

    default float z(float dp) {
        return dp * b();
    }

    default float w0(float px) {
        return px / b();
    }

    default float v0(int px) {
        return px / b();
    }

    default float i0(long textUnit) {
        return m_2.c(textUnit) * o() * b();
    }

    default float O(long textUnit) {
        return m_2.c(textUnit) * o();
    }

    default long w(float dp) {
        return m_2.pack(dp / o(), n_2.SP);
    }

    default long q0(float sp) {
        return m_2.pack(sp, n_2.SP);
    }

    default long y(long size) {
        return s4.a_2.l(w0(l0.f_2.e(size)), w0(l0.f_2.b(size)));
    }

    default long f0(long dpSize) {
        return s4.a_2.l(z(l0.f_2.e(dpSize)), z(l0.f_2.b(dpSize)));
    }
}
