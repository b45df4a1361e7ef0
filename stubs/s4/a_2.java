// Stand-in for a class R8 merged from Compose and neighbours: l = Offset(x, y), P = Offset.isSpecified, B/C/w/y = coerceIn/coerceAtLeast/coerceAtMost, c = Coil's AsyncImage (an image node named by its description).
package s4;

import S.UiNode;
import S.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) */
    public static long l(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified */
    public static boolean P(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** coerceIn(value, min, max) */
    public static float B(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max) */
    public static int C(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceAtLeast */
    public static float w(float min, float value) {
        return Math.max(min, value);
    }

    /** coerceAtMost */
    public static float y(float value, float max) {
        return Math.min(value, max);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, ...): an image node named by its description (no image is
     * loaded here).
     */
    public static void c(float alpha, int filterQuality, int changed, int changed1, int mask, Object contentScale,
            Object alignment, Object onState, q_2 composer, Object placeholder, Object error, Object modifier,
            Object model, String contentDescription, Object colorFilter, boolean clipToBounds, boolean crossfade) {
        UiNode n = composer.emit(new UiNode("Image", contentDescription));
        n.modifier = modifier;
        n.value = model;
    }
}
