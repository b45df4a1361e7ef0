/*
 * Holds the captured arguments of one composable call and, each time i runs with a composer, calls
 * the target for its kind again with the same arguments. The generic constructor takes kind
 * explicitly, while the two narrower ones fix kind 1 and kind 3 and store the field types those
 * cases cast to. The integer i receives is only cast, never read.
 */
package app.settings.sections;

import app.user.LoggedInUser;

import java.util.List;

/**
 * Restart lambda that stores one composable call's arguments and re-invokes it by kind. What each
 * field holds depends on kind, and a mismatched cast throws ClassCastException. Kind 0 restarts the
 * account section (app.util4.DialogStateHandler.show, named u4.d_2.a here).
 */
public final class ComposableArgsLambda implements R7.e_2 {
    public final int kind;
    public final f0.r_2 modifier;
    public final Object value;
    public final Object payload;
    public final Object extra;
    public final int changed;
    public final int changedFlags;

    /**
     * Generic form: the caller must pick a kind that matches what it puts in value, payload and
     * extra, since i casts them per kind. Kinds other than 1 and 3 can only be built here.
     */
    public ComposableArgsLambda(f0.r_2 modifier, Object value, Object payload, Object extra, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 form: the int named changed receives a count that is later passed as a plain
     * argument, and the flag bits go in changedFlags, which is why case 1 reads the two fields the
     * other way round.
     */
    public ComposableArgsLambda(f0.r_2 modifier, String value, String extra, int changed, R7.a_2 payload, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 form with the same swap: changed holds the count passed to f3.a_2.b, and changedFlags
     * holds the flag bits.
     */
    public ComposableArgsLambda(String value, f0.r_2 modifier, List payload, int changed, N0.K_2 extra, int changedFlags) {
        this.kind = 3;
        this.value = value;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Cases 0, 2 and default OR 1 into changed before passing it through c0, so 6
                // becomes 7 while 7 stays 7.
                int updatedChanged = S.d_2.c0(changed | 1);
                R7.a_2 function0 = (R7.a_2) extra;
                int flags = changedFlags;
                app.util4.DialogStateHandler.show(modifier, (LoggedInUser) value, (R7.a_2) payload, function0, composer,
                        updatedChanged, flags);
                return E7.C_2.a;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Flags come from changedFlags here, because this kind's constructor put the count
                // in changed.
                int updatedChanged = S.d_2.c0(changedFlags | 1);
                int count = changed;
                R7.a_2 function0 = (R7.a_2) payload;
                D2.w_2.b(modifier, (String) value, (String) extra, count, function0, composer, updatedChanged);
                return E7.C_2.a;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = S.d_2.c0(changed | 1);
                R7.c_2 function1 = (R7.c_2) extra;
                int flags = changedFlags;
                U7.a_2.h(modifier, (String) value, (R7.c_2) payload, function1, composer, updatedChanged, flags);
                return E7.C_2.a;
            }
            case 3: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Same swap as case 1: changedFlags supplies the flags, and changed is forwarded
                // as the count.
                int updatedChanged = S.d_2.c0(changedFlags | 1);
                int count = changed;
                N0.K_2 textStyle = (N0.K_2) extra;
                f3.a_2.b((String) value, modifier, (List) payload, count, textStyle, composer, updatedChanged);
                return E7.C_2.a;
            }
            // Every kind not matched above, negatives included, lands here, with payload cast to
            // s0.f_2 and extra cast to String.
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = S.d_2.c0(changed | 1);
                String str = (String) extra;
                int flags = changedFlags;
                r1.z_2.b(modifier, (String) value, (s0.f_2) payload, str, composer, updatedChanged, flags);
                return E7.C_2.a;
            }
        }
    }
}
