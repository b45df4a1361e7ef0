/*
 * Holds the arguments for one of two onboarding screen composables and replays the call when
 * invoked with a Composer. Variant 0 calls notificationPageScreenContent and variant 1 calls
 * personaliseContent. Each variant fills the same untyped fields with different kinds of values,
 * and invoke casts each field to the type its variant stored. The flags always get bit 1 set
 * before updateChangedFlags.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.model.SystemNotificationConfiguration;
import app.ui.ScreenContentScope;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.state.UiState;

import java.util.Set;

public final class ComposeActionLambda implements Function2 {
    public final int $r8$classId;
    public final String $action;
    public final Object $authState;
    public final Function2 $content;
    public final Object $onActionClick;
    public final Object $screen;
    public final Function $trailingContent;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * Variant 1 constructor: the Set is stored in $onActionClick and the Function0 in
     * $trailingContent, so invoke casts those fields back to Set and Function0 only in the default
     * branch.
     */
    public ComposeActionLambda(ScreenContentScope personaliseConfig, UiState uiState, Modifier modifier, Function2 function2, Set set, String str, Function0 function0, int i) {
        this.$r8$classId = 1;
        this.$screen = personaliseConfig;
        this.$authState = uiState;
        this.$modifier = modifier;
        this.$content = function2;
        this.$onActionClick = set;
        this.$action = str;
        this.$trailingContent = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only id 0 reaches the notification branch; this class's constructors set only 0 or 1,
        // and the default branch handles 1.
        switch (this.$r8$classId) {
            case 0:
                SystemNotificationConfiguration systemNotificationConfiguration = (SystemNotificationConfiguration) this.$screen;
                PermissionUiState permissionUiState = (PermissionUiState) this.$authState;
                String str = this.$action;
                Function1 function1 = (Function1) this.$onActionClick;
                Function2 function2 = this.$content;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // The stored Modifier is wrapped with f0.Chain.of before the call, and the
                // Function1 and both Function2 values are cast to the callee's parameter types; a
                // value of another type fails here with ClassCastException rather than at
                // construction.
                OnboardingScreenKt.notificationPageScreenContent(f0.Chain.of(this.$modifier), systemNotificationConfiguration, permissionUiState, str, (R7.c_2) function1, (R7.e_2) function2, (R7.e_2) this.$trailingContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ScreenContentScope personaliseConfig = (ScreenContentScope) this.$screen;
                UiState uiState = (UiState) this.$authState;
                Set set = (Set) this.$onActionClick;
                String str2 = this.$action;
                Function0 function02 = (Function0) this.$trailingContent;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // Argument order differs from the constructor: the modifier goes third and the
                // content lambda fourth, ahead of the set, action string and callback.
                OnboardingScreenKt.personaliseContent(personaliseConfig, uiState, f0.Chain.of(this.$modifier), (R7.e_2) this.$content, set, str2, (R7.a_2) function02, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor: the SystemNotificationConfiguration goes into $screen, the
     * PermissionUiState into $authState, and the Function1 into $onActionClick.
     */
    public ComposeActionLambda(Modifier modifier, SystemNotificationConfiguration systemNotificationConfiguration, PermissionUiState permissionUiState, String str, Function1 function1, Function2 function2, Function2 function22, int i) {
        this.$r8$classId = 0;
        this.$modifier = modifier;
        this.$screen = systemNotificationConfiguration;
        this.$authState = permissionUiState;
        this.$action = str;
        this.$onActionClick = function1;
        this.$content = function2;
        this.$trailingContent = function22;
        this.$$changed = i;
    }
}
