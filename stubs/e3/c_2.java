// Stand-in for a class R8 merged from Compose UI graphics' Brush.Companion (m = horizontalGradient, v = verticalGradient, p = linearGradient, s = radialGradient) and ColorKt's hsv (n); also a merged API function holder (the constructor's kind) and Compose-Destinations' serializable nav type serializer (u = toRouteString).
package e3;

import java.util.List;

public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /**
     * As Compose-Destinations' DefaultSerializableNavTypeSerializer (R8 merged it here): u = toRouteString, the value's
     * Java serialization in URL-safe Base64.
     */
    public String u(Object value) {
        try (java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(value);
            out.flush();
            return android.util.Base64.encodeToString(bytes.toByteArray(),
                    android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static m0.K_2 m(List colors) {
        return new m0.K_2(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static m0.K_2 v(List colors, float startY, int mask) {
        return new m0.K_2(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static m0.K_2 p(List colors) {
        return new m0.K_2(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static m0.K_2 s(List colors, float radius, long center, int mask) {
        return new m0.K_2(colors, null, center, center, 0);
    }

    /** Brush.radialGradient(colors, center, radius) */
    public static m0.K_2 s(List colors, long center, float radius) {
        return new m0.K_2(colors, null, center, center, 0);
    }

    /** Color.hsv(hue, saturation, value) */
    public static long n(float hue, float saturation, float value) {
        return m0.U_2.c(android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}));
    }
}
