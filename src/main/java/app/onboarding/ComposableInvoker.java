/*
 * Maps a numeric kind to one of seven composable calls. Each call gets the stored modifier, the
 * Composer passed in, and the changed flags with bit 1 set before they go through S.d_2.c0. Any
 * kind above 5 falls to the PrivacySection branch.
 */
package app.onboarding;

import S.Composer;

import app.studio.onboarding.OnboardingUi;
import app.util4.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function object whose kind, fixed at construction, picks the composable it calls.
 * The call's second argument is ignored.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Values 0 to 5 select a specific page or section; any other value selects PrivacySection.
     */
    public final int kind;
    public final f0.r_2 modifier;
    /**
     * Never passed on as stored: every branch ORs in 1 first, so a stored value of 0 is passed as
     * 1.
     */
    public final int changed;

    public ComposableInvoker(f0.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every branch returns Unit.INSTANCE, so callers get no result from the composable.
        switch (this.kind) {
            case 0:
                OnboardingUi.welcomeContentPage(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                OnboardingUi.finishOnboardingPage(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                OnboardingScreenKt.finishScreenContent(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                app.util2.AppHelpers.PaginationLoading(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                s4.AppHelpers.AboutSection(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                SharedHelpers.studioWatermarkBadge(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            // Also catches negative kinds, not only 6.
            default:
                SharedHelpers.PrivacySection(this.modifier, composer, S.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
