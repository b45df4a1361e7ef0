// Stand-in for the Compose runtime's SnapshotMutationPolicy objects (r = structuralEqualityPolicy); its other instance is Composer.Empty.
package S;

import java.util.Objects;

public final class T_2 implements Empty, runtime.Empty, runtime.EmptyMarker, app.compose.runtime.Empty {
    /** structuralEqualityPolicy */
    public static final T_2 r = new T_2(0);
    /** referentialEqualityPolicy */
    public static final T_2 p = new T_2(1);
    /** neverEqualPolicy */
    public static final T_2 s = new T_2(2);

    final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a and b count as the same value, so that writing b over a changes nothing. */
    boolean equivalent(Object a, Object b) {
        return switch (kind) {
            case 0 -> Objects.equals(a, b);
            case 1 -> a == b;
            default -> false;
        };
    }

    @Override
    public String toString() {
        return kind < 0 ? "Empty" : "Policy" + kind;
    }
}
