/*
 * Replays one of three composables that each take a modifier, user-editable settings, a checked
 * flag and a click callback. The id given at construction picks onboarding appearance, theme page
 * content, or a generic SettingsToggles.toggleSetting call. Every branch adds bit 1 to the
 * captured flags through updateChangedFlags before the call.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.settings2.UserEditableSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import toggles.SettingsToggles;

public final class ComposeShowLambda implements Function2 {
    public final int $r8$classId;
    public final boolean $checked;
    public final UserEditableSettings $options;
    public final Function1 $showClicked;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * The last parameter i2 is the variant id: 0 and 1 call OnboardingScreenKt functions, and any
     * other value takes the toggleSetting branch.
     */
    public ComposeShowLambda(Modifier modifier, UserEditableSettings userEditableSettings, boolean z, Function1 function1, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$options = userEditableSettings;
        this.$checked = z;
        this.$showClicked = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                boolean z = this.$checked;
                Function1 function1 = this.$showClicked;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // The two onboarding variants wrap the modifier with f0.Chain.of and cast the
                // composer to S.q_2.
                OnboardingScreenKt.appearanceSettingsOnboardingSection(f0.Chain.of(this.$modifier), this.$options, z, (R7.c_2) function1, (S.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.$checked;
                Function1 function12 = this.$showClicked;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                OnboardingScreenKt.themePageScreenContent(f0.Chain.of(this.$modifier), this.$options, z2, (R7.c_2) function12, (S.q_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                boolean z3 = this.$checked;
                Function1 function13 = this.$showClicked;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // The default branch passes the raw Modifier, the raw Composer and the uncast
                // Function1 straight to toggleSetting.
                SettingsToggles.toggleSetting(this.$modifier, this.$options, z3, function13, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
