// Stand-in for Compose UI graphics' DrawScope under its readable name in the minified package (g = size; q, T = drawRect with a brush); a super-interface of o0.d_2. Nothing is drawn here.
package o0;

public interface DrawScope {
    long g();

    static void q(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style,
            int blendMode, int mask) {
    }

    static void T(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }
}
