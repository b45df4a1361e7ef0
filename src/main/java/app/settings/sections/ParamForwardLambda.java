/*
 * Captures every argument of one w0.c_2.n call and replays it on each i call, supplying only the
 * composer given at that moment. All fields are final and set once, so every replay uses the same
 * text, items, colours, enabled flag and onClick.
 */
package app.settings.sections;

import java.util.List;

public final class ParamForwardLambda implements R7.e_2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final boolean enabled;
    public final List items;
    public final R7.a_2 onClick;
    public final int changed;
    public final int flags;
    public final String text;

    public ParamForwardLambda(String text, List items, boolean enabled, long colorA, long colorB, long colorC, long colorD, R7.a_2 onClick, int changed, int flags) {
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 0 set before c0; flags is forwarded unchanged.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        List list = this.items;
        R7.a_2 function0 = this.onClick;
        w0.c_2.n(this.text, list, this.enabled, colorA, colorB, colorC, colorD, function0, composer, updatedChanged, this.flags);
        return E7.C_2.a;
    }
}
