package app.onboarding2;

import S.q_2;
import app.ui.ScreenContentScope;
import theme.Dimensions;

/** The onboarding container's defaults: the pages' content padding and their top padding. */
public final class OnboardingDefaults {
    private OnboardingDefaults() {
    }

    /** The pages' content padding: the screen's horizontal inset on both sides. */
    public static z.d0_2 contentPadding(int changed, q_2 composer) {
        float inset = Dimensions.getDimension(composer).horizontalScreenInset;
        return new z.d0_2(inset, 0.0F, inset, 0.0F);
    }

    /** The pages' top padding: the screen's top padding and an extra-large spacing below it. */
    public static float topPadding(ScreenContentScope scope, q_2 composer) {
        return scope.getPadding().d() + Dimensions.getDimension(composer).extraLarge;
    }
}
