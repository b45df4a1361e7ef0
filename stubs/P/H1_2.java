// Stand-in for Material 3's top app bar NestedScrollConnection (of a scroll behaviour; nothing scrolls here).
package P;

public final class H1_2 implements x0.a_2 {
    public final Object behavior;

    public H1_2(Object behavior) {
        this.behavior = behavior;
    }
}
