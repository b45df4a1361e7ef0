// Stand-in for Compose UI graphics' DrawScope (g = size, b0 = center; T/Q = drawRect, l/J = drawCircle, q/k0 = drawRoundRect, x = drawPath). Nothing is drawn here.
package o0;

public interface d_2 extends DrawScope {
    default long b0() {
        long size = g();
        return s4.a_2.l(l0.f_2.e(size) / 2f, l0.f_2.b(size) / 2f);
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    static void T(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }

    /** drawRect(color, topLeft?, size) */
    static void Q(Object scope, long color, long size, int mask) {
    }

    /** drawCircle(color, radius, center, alpha, style) */
    static void l(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center, alpha, mask) */
    static void J(Object scope, Object brush, float radius, long center, int blendMode, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, ...) */
    static void q(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            int blendMode, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask) */
    static void k0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, mask) */
    static void x(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
