// Stand-in for Compose UI unit's Density (o = fontScale, V = Dp.roundToPx, w0 = Float.toDp, v0 = Int.toDp, i0 = TextUnit.toPx, q0 = Float.toSp).
package Z0;

public interface b_2 extends metrics.Density {
    float getDensity();

    float o();

    default int V(float dp) {
        return Math.round(dp * getDensity());
    }

    default float w0(float px) {
        return px / getDensity();
    }

    default float v0(int px) {
        return px / getDensity();
    }

    default float i0(long textUnit) {
        return m_2.c(textUnit) * o() * getDensity();
    }

    default long q0(float sp) {
        return m_2.pack(sp, n_2.SP);
    }
}
