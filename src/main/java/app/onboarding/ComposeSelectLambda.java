/*
 * Replays one of two language-selection composables with a captured LanguageUiState, selection
 * callback and Modifier. Variant 0 calls OnboardingScreenKt.welcomeContent and variant 1 calls
 * AppUtils.languageSettingsSection. Both pass the flags first, with bit 1 added through
 * updateChangedFlags. The constructor's parameter order is the only thing that decides which
 * variant is built.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.settings2.LanguageUiState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeSelectLambda implements Function2 {
    public final int $r8$classId;
    public final LanguageUiState $selected;
    public final Function1 $selectedPageIs;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * Putting Function1 before Modifier selects variant 0, the welcome content.
     */
    public ComposeSelectLambda(LanguageUiState languageUiState, Function1 function1, Modifier modifier, int i) {
        this.$r8$classId = 0;
        this.$selected = languageUiState;
        this.$selectedPageIs = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$r8$classId;
        int i2 = this.$$changed;
        LanguageUiState languageUiState = this.$selected;
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerKt.updateChangedFlags(i2 | 1);
                Function1 function1 = this.$selectedPageIs;
                Modifier modifier = this.$modifier;
                // The welcome path wraps the modifier with f0.Chain.of and casts the callback to
                // R7.c_2; the settings path passes both unchanged.
                OnboardingScreenKt.welcomeContent(updateChangedFlags, (R7.c_2) function1, composer, languageUiState, f0.Chain.of(modifier));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i2 | 1);
                Modifier modifier2 = this.$modifier;
                Function1 function12 = this.$selectedPageIs;
                // For example, with captured flags 0 the callee receives updateChangedFlags(1).
                AppUtils.languageSettingsSection(updateChangedFlags2, function12, composer, languageUiState, modifier2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting Modifier before Function1 selects variant 1, the settings section.
     */
    public ComposeSelectLambda(LanguageUiState languageUiState, Modifier modifier, Function1 function1, int i) {
        this.$r8$classId = 1;
        this.$selected = languageUiState;
        this.$modifier = modifier;
        this.$selectedPageIs = function1;
        this.$$changed = i;
    }
}
