// Stand-in for an inlined lerp under an invented package: (a - b) * fraction + c, as l4.k_2.a computes it.
package math;

public final class ValueMixer {
    private ValueMixer() {
    }

    public static float mix(float a, float b, float fraction, float c) {
        return l4.k_2.a(a, b, fraction, c);
    }
}
