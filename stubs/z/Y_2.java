// Stand-in for Compose foundation layout's LimitInsets (insets.only(sides)).
package z;

public final class Y_2 implements t0_2 {
    public Y_2(t0_2 insets, int sides) {
    }
}
