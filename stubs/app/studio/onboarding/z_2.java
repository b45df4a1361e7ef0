// Stand-in for Compose foundation's scrollable modifier under an R8-merged name (d = scrollable); nothing scrolls in
// the stand-in world, so the modifier is unchanged (the staggered grid copy in s4.AppHelpers calls it).
package app.studio.onboarding;

public final class z_2 {
    private z_2() {
    }

    public static f0.r_2 d(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscroll, S.q_2 composer,
            int changed, int defaults) {
        return f0.Chain.of(modifier);
    }
}
