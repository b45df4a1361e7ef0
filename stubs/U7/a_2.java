// Stands in for an R8-merged class in the Kotlin standard library's minified package: kotlin.ResultKt
// (X = throwOnFailure, B = createFailure), kotlin.math (R, S = roundToInt) and a lenient "%s" formatter (I).
// Other parts add the merged members that belong to their libraries. R8 merged two of the app's composables into it too: a
// divider (i) and a text field (h).
package U7;

public class a_2 {
    protected a_2() {
    }

    public static void X(Object result) {
        if (result instanceof E7.n_2) {
            a_2.<RuntimeException>rethrow(((E7.n_2) result).m);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object B(Throwable exception) {
        return new E7.n_2(exception);
    }

    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Puts each argument in place of the next "%s"; arguments left over go in square brackets at the end. */
    public static String I(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    // ---- Compose (stubs-compose): Constraints helpers and modifiers R8 merged in here ----

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.pack(maxWidth, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, mask): unbounded where defaulted. */
    public static long d(int minWidth, int maxWidth, int mask) {
        return Z0.a_2.pack((mask & 2) != 0 ? Z0.a_2.INFINITY : maxWidth, Z0.a_2.INFINITY);
    }

    /** The largest height that fits with the width in a packed Constraints. */
    public static int m(int width) {
        return Z0.a_2.INFINITY;
    }

    /** Constraints.constrain(size) */
    public static long v(long constraints, long size) {
        int w = Math.min((int) (size >>> 32), Z0.a_2.h(constraints));
        int h = Math.min((int) size, Z0.a_2.g(constraints));
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }

    /** A clip or shimmer modifier: nothing is drawn here. */
    public static f0.r_2 O(androidx.compose.ui.Modifier m, Object shape, S.q_2 composer, int changed) {
        return f0.Chain.of(m);
    }

    /** A border modifier: nothing is drawn here. */
    public static f0.r_2 V(androidx.compose.ui.Modifier m, float width, Object shape, long color, long color2, int mask) {
        return f0.Chain.of(m);
    }

    /**
     * The blur of the wallpaper detail's preview (a RenderScript-style blur helper): the bitmap scaled down by scale,
     * box-blurred with the radius (at most 25), and scaled back to its size.
     */
    public static android.graphics.Bitmap q(android.graphics.Bitmap bitmap, android.content.Context context, float radius, float scale) {
        int w = Math.max(1, Math.round(bitmap.getWidth() / scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() / scale));
        android.graphics.Bitmap small = android.graphics.Bitmap.createScaledBitmap(bitmap, w, h, true);
        int r = Math.max(1, Math.min(25, Math.round(radius)));
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        small.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int dy = Math.max(0, y - r); dy <= Math.min(h - 1, y + r); dy++) {
                    for (int dx = Math.max(0, x - r); dx <= Math.min(w - 1, x + r); dx++) {
                        int c = in[dy * w + dx];
                        a += c >>> 24;
                        red += c >> 16 & 0xff;
                        g += c >> 8 & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                }
                out[y * w + x] = a / n << 24 | red / n << 16 | g / n << 8 | b / n;
            }
        }
        android.graphics.Bitmap blurred = android.graphics.Bitmap.createBitmap(out, w, h, android.graphics.Bitmap.Config.ARGB_8888);
        return android.graphics.Bitmap.createScaledBitmap(blurred, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    /** A divider of that thickness and colour (i): nothing is drawn here. */
    public static void i(float thickness, long color, S.q_2 composer, int changed) {
    }

    /** A text field (h: modifier, value, onValueChange, onSearch): its restart is app.settings.sections.ComposableArgsLambda kind 2. */
    public static void h(f0.r_2 modifier, String value, R7.c_2 onValueChange, R7.c_2 onSearch, S.q_2 composer,
            int changed, int defaults) {
        S.UiNode n = P.Material.start(composer, -1917374411, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.onImeAction = onSearch;
        P.Material.end(composer);
    }
}
