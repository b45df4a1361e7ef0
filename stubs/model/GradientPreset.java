// Stand-in for kotlin.Pair of a preset's name and its gradient under an invented package.
package model;

public final class GradientPreset {
    private final Object first;
    private final Object second;

    public GradientPreset(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
