// Stand-in for Accompanist's SystemUiController defaults (b = BlackScrimmed: a 30% black scrim over the colour).
package p3;

public final class c_2 {
    private c_2() {
    }

    public static final b_2 b = original -> {
        long color = ((m0.v_2) original).a;
        int argb = m0.U_2.L(color);
        float alpha = (argb >>> 24) / 255f;
        float scrim = 0.3f;
        float outAlpha = scrim + alpha * (1 - scrim);
        int out = Math.round(outAlpha * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = (argb >> shift & 0xFF) / 255f;
            float mixed = outAlpha == 0f ? 0f : channel * alpha * (1 - scrim) / outAlpha;
            out |= Math.round(mixed * 255) << shift;
        }
        return new m0.v_2(m0.U_2.c(out));
    };
}
