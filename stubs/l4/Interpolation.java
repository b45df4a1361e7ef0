// Stand-in for the outlined lerp (l4.k_2.a) under a readable name.
package l4;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return k_2.a(end, start, fraction, base);
    }
}
