/*
 * Replays one of two captured composable calls with the composer given to invoke. Both calls take
 * a modifier, two strings, two extra objects, a trailing lambda and two flag ints. The selector
 * field picks SettingsItem for 0 and baseOnboardingScreenContent for any other value. The generic
 * $a, $b and $colors fields are cast to different types in each branch.
 */
package Q6;

import E7.Unit;

import app.util2.ComposeHelpers;

import R7.Function0;
import R7.Function2;

import S.q_2;

import f0.r_2;


import z.c0_2;

public final class DualComposable implements Function2 {
    // 0 calls SettingsItem, anything else the onboarding screen content.
    public final int $i$f$SettingsItem;
    public final r_2 $modifier;
    public final String $label;
    public final String $description;
    public final Object $a;
    public final Object $b;
    /**
     * Despite its name, this is the trailing lambda. It is a Function0 click handler for
     * SettingsItem, or an a0.a_2 content block for the onboarding branch.
     */
    public final Object $colors;
    public final int $changed;
    public final int $changedMask;

    public DualComposable(r_2 $modifier, String $label, String $description, Object $a, Object $b, Object $colors, int $changed, int $changedMask, int $i$f$SettingsItem) {
        super();
        this.$i$f$SettingsItem = $i$f$SettingsItem;
        this.$modifier = $modifier;
        this.$label = $label;
        this.$description = $description;
        this.$a = $a;
        this.$b = $b;
        this.$colors = $colors;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$i$f$SettingsItem) {
            case 0: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                // Both branches set bit 0 of the stored $changed before c0 and pass $changedMask
                // through unchanged.
                int updatedChanged = S.d_2.c0(this.$changed | 1);
                Function0 onClick = (Function0) this.$colors;
                ComposeHelpers.SettingsItem(this.$modifier, this.$label, this.$description, (r0.b_2) this.$a, (Function2) this.$b, onClick, $composer, updatedChanged, this.$changedMask);
                return Unit.INSTANCE;
            }
            default: {
                q_2 $composer = (q_2) composer;
                ((Integer) changed).getClass();
                int updatedChanged = S.d_2.c0(this.$changed | 1);
                a0.a_2 content = (a0.a_2) this.$colors;
                // Here $a must be an f0.d_2 and $b a c0_2, whereas the first branch needs an
                // r0.b_2 and a Function2.
                app.onboarding2.OnboardingUtilsKt.baseOnboardingScreenContent(this.$modifier, this.$label, this.$description, (f0.d_2) this.$a, (c0_2) this.$b, content, $composer, updatedChanged, this.$changedMask);
                return Unit.INSTANCE;
            }
        }
    }
}
