// Stand-in for Material 3's ColorSchemeKt (a = LocalColorScheme; f = lightColorScheme, c = darkColorScheme; d = colour of a token, a(scheme, color) = contentColorFor, e = colour token value).
package P;

import S.q_2;

public final class s0_2 {
    /**
     * The default scheme sets only the first two colours and leaves the other 34 as 0L, whereas
     * Material 3's default is the full baseline light scheme.
     */
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> f(
            m0.U_2.c(0xFF6750A4), m0.U_2.c(0xFFFFFFFF), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));

    private s0_2() {
    }

    /** lightColorScheme(36 colours, mask, mask) */
    public static q0_2 f(long a,
            long b,
            long c,
            long d,
            long e,
            long f,
            long g,
            long h,
            long i,
            long j,
            long k,
            long l,
            long m,
            long n,
            long o,
            long p,
            long q,
            long r,
            long s,
            long t,
            long u,
            long v,
            long w,
            long x,
            long y,
            long z,
            long A,
            long B,
            long C,
            long D,
            long E,
            long F,
            long G,
            long H,
            long I,
            long J,
            int mask, int mask1) {
        // The masks are ignored, so a colour left to its default keeps the value passed rather
        // than Material 3's baseline colour.
        return new q0_2(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }

    /** darkColorScheme(36 colours, mask, mask) */
    public static q0_2 c(long a,
            long b,
            long c,
            long d,
            long e,
            long f,
            long g,
            long h,
            long i,
            long j,
            long k,
            long l,
            long m,
            long n,
            long o,
            long p,
            long q,
            long r,
            long s,
            long t,
            long u,
            long v,
            long w,
            long x,
            long y,
            long z,
            long A,
            long B,
            long C,
            long D,
            long E,
            long F,
            long G,
            long H,
            long I,
            long J,
            int mask, int mask1) {
        return new q0_2(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
    }

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens ordinal (the colours in order). */
    public static long d(q0_2 scheme, int token) {
        return scheme.byIndex(token % 36);
    }

    /** contentColorFor */
    public static long a(q0_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.n) {
            return scheme.o;
        }
        return scheme.q;
    }

    /** ColorSchemeKeyTokens.value: the colour of a token in the current scheme. */
    public static long e(Object token, q_2 composer) {
        // The token is ignored, so every token gives the same colour here.
        return l1.a(composer).q;
    }
}
