// Stand-in for an inlined lerp under an invented package: (a - b) * fraction + c.
package math;

public final class ValueMixer {
    private ValueMixer() {
    }

    public static float mix(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
