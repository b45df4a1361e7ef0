package designsystem;

import java.util.List;

/** The app theme's gradient, the colours the home screen's background fades through: the colour scheme's accents. */
public final class GradientPresetsKt {
    private GradientPresetsKt() {
    }

    public static List presets(S.q_2 composer) {
        P.q0_2 colorScheme = (P.q0_2) composer.k(P.s0_2.a);
        return kotlin.collections.CollectionsKt.listOf(new m0.v_2[]{new m0.v_2(colorScheme.a), new m0.v_2(colorScheme.f),
                new m0.v_2(colorScheme.j)});
    }
}
