// Stand-in for Compose animation's EnterExitTransitionKt (e = fadeIn, f = fadeOut, k = slideInVertically, a = expandVertically, h = shrinkVertically).
package s;

public final class E_2 {
    /** The default converter of an enter or exit transition (merged by R8). */
    public static final t.p0_2 a = new t.p0_2();

    private E_2() {
    }

    public static J_2 e(Object spec, int mask) {
        return new J_2();
    }

    public static K_2 f(Object spec, int mask) {
        return new K_2();
    }

    public static J_2 k(Object initialOffset, Object spec) {
        return new J_2();
    }

    public static J_2 a(Object spec, Object expandFrom, int mask) {
        return new J_2();
    }

    public static K_2 h(Object spec, Object shrinkTowards, int mask) {
        return new K_2();
    }
}
