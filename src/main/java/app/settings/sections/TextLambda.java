/*
 * Replays one text call with its captured modifier and text, picking the target by kind: C2.I_2.s
 * for 0, s.g_2.g for 1 and b0_2.h for any other value. Each target receives changed with bit 0 set
 * and passed through c0, then the composer, modifier and text, in that order.
 */
package app.settings.sections;

import app.studio.onboarding.b0_2;

public final class TextLambda implements R7.e_2 {
    public final int kind;
    public final String text;
    public final f0.r_2 modifier;
    public final int changed;

    /**
     * This constructor fixes kind 0. The second one takes kind from the caller and lists text
     * before modifier, but both fill the same fields.
     */
    public TextLambda(f0.r_2 modifier, String text, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    public TextLambda(String text, f0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                C2.I_2.s(S.d_2.c0(this.changed | 1), composer, this.modifier, this.text);
                return E7.C_2.a;
            case 1:
                s.g_2.g(S.d_2.c0(this.changed | 1), composer, this.modifier, this.text);
                return E7.C_2.a;
            default:
                b0_2.h(S.d_2.c0(this.changed | 1), composer, this.modifier, this.text);
                return E7.C_2.a;
        }
    }
}
