/*
 * Re-invokes one of sixteen composable functions, returning Unit.INSTANCE. Each call passes three
 * captured arguments, the composer and a recomputed flag word. The composer is cast to S.q_2. Each
 * branch casts arg1, arg2 and arg3 to the parameter types its target expects, so the constructor
 * used must put values where the chosen kind reads them. Kinds 0 to 14 have their own branches;
 * any other kind falls to the default, which calls r1.e_2.o.
 */
package app.home.flows;

import androidx.compose.ui.Modifier;

import app.settings2.UserEditableSettings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ScreenContentScope;

// Restart lambda: kind selects the composable that is invoked again with the captured arguments
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The only source of the flag value passed on; the incoming changed argument does not feed
     * into it.
     */
    public final int flags;

    /**
     * Stores each argument in the slot of the same name.
     */
    public ComposableLambda(int flags, int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Always sets kind 4, whose branch reads arg3 and arg1 as Function1 and arg2 as the ArrayList.
     */
    public ComposableLambda(Function1 arg3, Function1 arg1, ArrayList arg2, int flags) {
        this.kind = 4;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Swaps slots: the second argument goes to arg3 and the Modifier to arg2. This matches
     * branches such as 0, 5 and 12, which cast arg2 to a Modifier.
     */
    public ComposableLambda(Object arg1, Object arg2, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg3 = arg2;
        this.arg2 = modifier;
        this.flags = flags;
    }

    /**
     * Also permutes slots: the first argument lands in arg2, the second in arg1 and the third in
     * arg3.
     */
    public ComposableLambda(Object arg2, Object arg3, Object arg1, int flags, int kind, boolean z) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg3;
        this.arg3 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        int kind = this.kind;
        S.q_2 composer_ = (S.q_2) composer;
        Integer changedValue = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // Calling getClass() or intValue() on the Integer throws NullPointerException when
                // changed is null; its value is not used otherwise.
                changedValue.getClass();
                // Sets the lowest bit of the captured flags before handing them to S.d_2.c0, so
                // flags 4 becomes 5 and flags 5 stays 5; every branch does the same.
                int changed = S.d_2.c0(this.flags | 1);
                Modifier arg2 = (Modifier) this.arg2;
                Function1 arg3 = (Function1) this.arg3;
                s4.AppHelpers.PopularFiltersRow((String) this.arg1, (f0.r_2) arg2, (R7.c_2) arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                int changed = S.d_2.c0(this.flags | 1);
                app.flow.PremiumScreenKt.PremiumScreenContent((app.flow.PremiumUiState) this.arg1, (E5.e_2) this.arg2, (R7.c_2) this.arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.intValue();
                int changed = S.d_2.c0(this.flags | 1);
                w0.c_2.l((H6.z_2) this.arg1, (H6.d_2) this.arg2, (Function1) this.arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                H6.z_2 arg1 = (H6.z_2) this.arg1;
                Function1 arg3 = (Function1) this.arg3;
                w0.c_2.j((Modifier) this.arg2, arg1, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                ArrayList arg2 = (ArrayList) this.arg2;
                // Passes arg3 before arg1, mirroring the ArrayList constructor, which stores its
                // first Function1 in arg3.
                a.a_2.k((Function1) this.arg3, (Function1) this.arg1, arg2, composer_, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                Function0 arg3 = (Function0) this.arg3;
                Modifier arg2 = (Modifier) this.arg2;
                app.drareren.ui.SearchItemsKt.SearchTag((String) this.arg1, (R7.a_2) arg3, (f0.r_2) arg2, composer_, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                changedValue.intValue();
                int changed = S.d_2.c0(this.flags | 1);
                f3.a_2.g((P6.r_2) this.arg2, (String) this.arg1, (Function1) this.arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                UserEditableSettings arg1 = (UserEditableSettings) this.arg1;
                Function1 arg3 = (Function1) this.arg3;
                w0.c_2.b((Modifier) this.arg2, arg1, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                a0.a_2 arg3 = (a0.a_2) this.arg3;
                // Reads r0.b_2 from arg2 here, while branch 11 reads the same type from arg3, so
                // the slot depends on the kind.
                u4.d_2.r((r0.b_2) this.arg2, (String) this.arg1, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                Function0 arg3 = (Function0) this.arg3;
                Modifier arg2 = (Modifier) this.arg2;
                u4.d_2.u((Function0) this.arg1, arg3, arg2, composer_, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                // Both strings come from arg1 and arg3, while arg2 is taken as the Modifier and
                // passed first.
                String arg1 = (String) this.arg1;
                String arg3 = (String) this.arg3;
                u4.d_2.s((Modifier) this.arg2, arg1, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                r0.b_2 arg3 = (r0.b_2) this.arg3;
                Modifier arg2 = (Modifier) this.arg2;
                u4.d_2.q((String) this.arg1, arg3, arg2, composer_, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                Modifier arg2 = (Modifier) this.arg2;
                Float arg3 = (Float) this.arg3;
                Z4.b_2.c((E5.e_2) this.arg1, arg2, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                changedValue.intValue();
                int changed = S.d_2.c0(this.flags | 1);
                s.g_2.f((x6.i_2) this.arg1, (x6.l_2) this.arg2, (Function1) this.arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                changedValue.getClass();
                int changed = S.d_2.c0(this.flags | 1);
                E5.e_2 arg3 = (E5.e_2) this.arg3;
                r1.z_2.a((ScreenContentScope) this.arg1, (Modifier) this.arg2, arg3, composer_, changed);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int changed = S.d_2.c0(this.flags | 1);
                // Reached by kind 15 and by any kind outside 0 to 14; arg2 must hold a Function0
                // and arg3 a Function1.
                r1.e_2.o((String) this.arg1, (Function0) this.arg2, (Function1) this.arg3, composer_, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
