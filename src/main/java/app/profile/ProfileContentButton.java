/*
 * Draws the inside of a button row: a 20-unit leading icon, a weighted text label, then a 15-unit
 * arrow drawable. It runs as a three-argument callback that receives the button's layout scope,
 * the composer and change flags, and it skips its body when those flags and the composer allow.
 * Each optional tint chooses between two composer groups, so a null tint and a set tint never
 * share group state.
 */
package app.profile;

import P.j1_2;
import P.q3_2;
import com.vellavia.drareren.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z.k0_2;

public final class ProfileContentButton implements Function3 {
    public final m0.v_2 iconTint;
    public final r0.b_2 leadingIcon;
    public final String text;
    public final long textColor;
    public final m0.v_2 trailingTint;

    public ProfileContentButton(m0.v_2 iconTint, r0.b_2 leadingIcon, String text, long textColor, m0.v_2 trailingTint) {
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.textColor = textColor;
        this.trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(Object $this$BlackholeButton, Object p1, Object updated) {
        /**
         * BlackholeButton content — leading icon, label, chevron.
         */

        k0_2 buttonScope = (k0_2) $this$BlackholeButton;
        S.q_2 c = (S.q_2) p1;
        int flags = ((Number) updated).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$BlackholeButton");
        // Without bit 6 set, scope stability is folded in as 4 if c.f reports the scope changed,
        // else 2. Flags of 16 with an unchanged scope give 18, and 18 & 0x13 is 18, so if c.x()
        // also holds, c.L() skips all drawing.
        if ((((flags & 6) == 0 ? flags | (c.f(buttonScope) ? 4 : 2) : flags) & 0x13) == 18 && c.x()) {
            c.L();
        } else {
            // The trace section is opened only when S.d_2.J() is true, and the matching close at
            // the end checks the same condition.
            if (S.d_2.J())
                S.d_2.b0("com.example.app.feature.profile.ContentButton.<anonymous> (ProfileScreen.kt:768)");
            // isUnspecified is false whenever iconTint is null. So the first branch runs for a null
            // or unspecified iconTint, and any other tint takes the second branch.
            boolean isUnspecified = this.iconTint == null ? false : m0.v_2.c(this.iconTint.a, m0.v_2.k);
            if (isUnspecified || this.iconTint == null) {
                // Each c.R group key is paired with c.p(false) at the end of its branch; removing
                // either call leaves the composer's groups unbalanced.
                c.R(-49558410);
                f0.r_2 iconMod = androidx.compose.foundation.layout.c_2.m(f0.o_2.m, 20);
                // No tint here: 0L plus final argument 8, where the tinted branch passes the
                // colour and 0.
                j1_2.a(this.leadingIcon, null, iconMod, 0L, c, 432, 8);
                c.p(false);
            } else {
                c.R(-49760747);
                f0.r_2 iconMod = androidx.compose.foundation.layout.c_2.m(f0.o_2.m, 20);
                long tint = this.iconTint.a;
                j1_2.a(this.leadingIcon, null, iconMod, tint, c, 432, 0);
                c.p(false);
            }
            // Weight 1f with fill true gives the label all width the icons leave, padded by the
            // theme's itemSpacing read through the composer.
            f0.r_2 textMod = androidx.compose.foundation.layout.a_2.n(buttonScope.a(f0.o_2.m, 1f, true), theme.Dimensions.getDimension(c).itemSpacing, 0f, 2);
            q3_2.b(this.text, textMod, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            // Same pattern as the leading icon: a null trailingTint draws the arrow with 0L and
            // flag 8, otherwise with trailingTint.a and 0.
            if (this.trailingTint == null) {
                c.R(-49145645);
                f0.r_2 chevronMod = M8.d_2.H(androidx.compose.foundation.layout.c_2.m(f0.o_2.m, 15), 180f);
                j1_2.a(w0.c_2.R(R.drawable.ic_go_arrow, c, 0), null, chevronMod, 0L, c, 432, 8);
                c.p(false);
            } else {
                c.R(-48875759);
                f0.r_2 chevronMod = M8.d_2.H(androidx.compose.foundation.layout.c_2.m(f0.o_2.m, 15), 180f);
                long tint = this.trailingTint.a;
                j1_2.a(w0.c_2.R(R.drawable.ic_go_arrow, c, 0), null, chevronMod, tint, c, 432, 0);
                c.p(false);
            }
            if (S.d_2.J())
                S.d_2.a0();
        }
        return Unit.INSTANCE;
    }

}
