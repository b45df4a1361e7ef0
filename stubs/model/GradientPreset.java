// Stand-in for kotlin.Pair of a preset's name and its gradient under an invented package; a subclass of E7.l_2
// (kotlin.Pair under its minified name), which the editor reads it as.
package model;

public final class GradientPreset extends E7.l_2 {
    public GradientPreset(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return m;
    }

    public Object getSecond() {
        return n;
    }
}
