/*
 * Rebuilds a call to one of three composable functions from the values captured in its fields,
 * picking the target by $r8$classId inside invoke. Each branch casts the stored Object fields back
 * to the callee's parameter types, passes the Composer from the first argument and returns
 * Unit.INSTANCE. The second argument is only cast to Number and otherwise unused.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.ui2.SharedAdsViewModel;
import app.util2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.AppNavigator;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableRestart implements Function2 {
    public final int $r8$classId;
    public final Object $category;
    public final boolean $isSelected;
    public final Object $modifier;
    public final int $$changed;

    /**
     * Builds variant 0, the categoryItem call. The String goes into $category and the Modifier
     * into $modifier, so the field names do not describe what each variant stores.
     */
    public ComposableRestart(Modifier modifier, String str, boolean z, int i) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$category = str;
        this.$isSelected = z;
        this.$$changed = i;
    }

    /**
     * Shared constructor for the other variants: i2 becomes $r8$classId, and any value except 0 or
     * 1 falls to the BlackholeApp branch. For variant 1, obj2 must be a Function0; for the default
     * branch, obj must be an AppNavigator and obj2 a SharedAdsViewModel, or invoke throws
     * ClassCastException.
     */
    public ComposableRestart(Object obj, boolean z, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = obj;
        this.$isSelected = z;
        this.$category = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$category;
                boolean z = this.$isSelected;
                // Every branch sets bit 1 of the captured flags before passing them through
                // updateChangedFlags, so the callee receives the caller's flags plus that bit; for
                // example, a captured 6 becomes 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                OnboardingScreenKt.categoryItem((f0.r_2) this.$modifier, str, z, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.$isSelected;
                Function0 function0 = (Function0) this.$category;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // signInScreenContent takes the flags first and the modifier and boolean last, an
                // order that differs from the field order.
                OnboardingScreenKt.signInScreenContent(updateChangedFlags2, (R7.a_2) function0, composer, (f0.r_2) this.$modifier, z2);
                return Unit.INSTANCE;
            default:
                AppNavigator appNavigator = (AppNavigator) this.$modifier;
                SharedAdsViewModel sharedAdsViewModel = (SharedAdsViewModel) this.$category;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.BlackholeApp(appNavigator, this.$isSelected, sharedAdsViewModel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
