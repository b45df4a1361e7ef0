/*
 * Re-invokes one of five composable functions with a captured text, a boolean, two object slots
 * and a flag word. Each constructor fixes kind from its parameter types, so kind is always 0 to 4
 * and the default branch serves kind 4. Every branch sets the lowest bit of flags before passing
 * them on, so flags 6 becomes 7. Every branch returns Unit.INSTANCE.
 */
package app.home.flows;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: kind selects the composable that is invoked again with the captured arguments
public final class ParamLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    /**
     * Holds a String, Modifier or z6.m_2 depending on the constructor; each branch casts it to
     * what its constructor stored.
     */
    public final Object target;
    /**
     * Holds a Function0 or Function1, or for kind 1 a Modifier.
     */
    public final Object action;
    public final int flags;

    /**
     * Kind 4; the default branch passes text, enabled, action and target in that order to
     * r1.e_2.i.
     */
    public ParamLambda(int flags, Function0 action, Modifier target, String text, boolean enabled) {
        this.kind = 4;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the Modifier in action and the second string in target, so branch 1 reads them
     * from those slots.
     */
    public ParamLambda(Modifier target, String text, String arg2, boolean enabled, int flags) {
        this.kind = 1;
        this.action = target;
        this.text = text;
        this.target = arg2;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ParamLambda(Modifier target, String text, boolean enabled, Function1 action, int flags) {
        this.kind = 2;
        this.target = target;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Kind 0 feeds FilterButton with text, target as a String, enabled and action.
     */
    public ParamLambda(String text, String target, boolean enabled, Function0 action, int flags) {
        this.kind = 0;
        this.text = text;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    public ParamLambda(String text, boolean enabled, z6.m_2 target, Function0 action, int flags) {
        this.kind = 3;
        this.text = text;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            case 0: {
                // A null changed value makes intValue() or getClass() throw NullPointerException;
                // otherwise the value is ignored and only flags is forwarded.
                S.q_2 composer_ = (S.q_2) composer;
                ((Integer) changedObj).intValue();
                int changed = S.d_2.c0(flags | 1);
                s4.AppHelpers.FilterButton(text, (String) target, enabled, (R7.a_2) action, composer_, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer_ = (S.q_2) composer;
                ((Integer) changedObj).getClass();
                int changed = S.d_2.c0(flags | 1);
                String target = (String) this.target;
                boolean enabled = this.enabled;
                w0.c_2.e((Modifier) action, text, target, enabled, composer_, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer_ = (S.q_2) composer;
                ((Integer) changedObj).getClass();
                int changed = S.d_2.c0(flags | 1);
                boolean enabled = this.enabled;
                Function1 action = (Function1) this.action;
                // target was stored as a Modifier by the kind 2 constructor and is passed here as
                // f0.r_2.
                app.util2.ComposeHelpers.SettingsCheckboxRow((f0.r_2) target, text, enabled, (R7.c_2) action, composer_, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer_ = (S.q_2) composer;
                ((Integer) changedObj).intValue();
                int changed = S.d_2.c0(flags | 1);
                r1.e_2.u(text, enabled, (z6.m_2) this.target, (Function0) this.action, composer_, changed);
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer_ = (S.q_2) composer;
                ((Integer) changedObj).getClass();
                int changed = S.d_2.c0(flags | 1);
                Function0 action = (Function0) this.action;
                Modifier target = (Modifier) this.target;
                r1.e_2.i(text, enabled, action, target, composer_, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
