// Stand-in for the helpers R8 outlined from Compose and Kotlin code: hash steps (b, c, d), string building (g, i, k), lerp (a), and composer steps (f = stringResource in a group, n = a remembered interaction source, p = set the composite key hash, s = end two groups and ask for tracing, r = restore a draw transform).
package l4;

import S.q_2;

public final class k_2 {
    private k_2() {
    }

    /** (end - start) * fraction + start */
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** (acc + hash of a float) * multiplier */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a long) * multiplier */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a boolean) * multiplier */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** stringResource(id) in a group of key */
    public static String f(q_2 composer, int key, int id, q_2 sameComposer, boolean isNode) {
        composer.R(key);
        String s = D2.w_2.P(id, composer);
        composer.p(isNode);
        return s;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder i(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder j(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A new interaction source, remembered in the current slot. */
    public static y.l_2 n(q_2 composer) {
        y.l_2 source = new y.l_2();
        composer.b0(source);
        return source;
    }

    /** Sets the composite key hash on the node (Updater.set of SetCompositeKeyHash). */
    public static void p(int hash, q_2 composer, int same, E0.h setter) {
        composer.b0(hash);
        setter.set(composer.currentNode(), hash);
    }

    /** Restores a draw transform after an exception (nothing is drawn here). */
    public static void r(Object transform, long previousSize) {
    }

    /** end(isNode) and end(outerIsNode): the two groups the caller opened last, then isTraceInProgress. */
    public static boolean s(q_2 composer, boolean isNode, boolean outerIsNode) {
        composer.p(isNode);
        composer.p(outerIsNode);
        return S.d_2.J();
    }
}
