/*
 * Draws one theme choice: a selectable box wrapping a column that holds an 85-wide gradient
 * preview, a spacer and a label. selected sets the label's target offset, weight and colour. The
 * offset moves through an animated state that a cached ModifierBlockLambda reads whenever it runs.
 * The whole body is skipped when the incoming flags and x() allow it.
 */
package app.settings.sections;

import P.A3_2;
import P.B3_2;
import P.q3_2;
import S.U0_2;
import S.j0_2;
import m0.d0_2;

import java.util.List;

public final class ThemeOptionContent implements R7.e_2 {
    public final long color;
    public final String label;
    public final boolean selected;
    public final long selectedColor;
    public final List gradient;

    public ThemeOptionContent(boolean selected, List gradient, long selectedColor, long color, String label) {
        this.selected = selected;
        this.gradient = gradient;
        this.selectedColor = selectedColor;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // With flags 6 (binary 110), 6 & 3 = 2, so if x() also returns true only L() runs and
        // nothing is emitted; flags 7 gives 3, and the option is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpapers.feature.settings.sections.ThemeOption.<anonymous> (AppearanceSettingsSection.kt:257)");
            }
            f0.o_2 modifier = f0.o_2.m;
            f0.r_2 selectableModifier = D2.w_2.i(modifier, this.selected, null, composer, 3078, 58);
            C0.I_2 boxPolicy = z.p_2.e(f0.b_2.m, false);
            int compositeKeyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            f0.r_2 boxModifier = f0.a_2.d(composer, selectableModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            // The column below repeats this node sequence: V, then l(factory) when O is true or e0
            // otherwise, then the policy, local map, key hash and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E0.h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.h setLocalMap = E0.j.f;
            S.d_2.W(composer, localMap, setLocalMap);
            E0.h setCompositeKeyHash = E0.j.j;
            // The key hash is written only when O is true or the value returned by G differs from
            // it.
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h setModifier = E0.j.d;
            S.d_2.W(composer, boxModifier, setModifier);
            boolean isSelected = this.selected;
            // The label moves up slightly while selected
            float targetOffset = isSelected ? (float) -3 : 0;
            // The target is -3 or 0; t.c_2.q(150, 0, null, 6) sets how the state moves toward it,
            // and the string is passed as the animation's label.
            U0_2 offsetState = t.f_2.a(targetOffset, t.c_2.q(150, 0, null, 6), "Text Translation Y Animation", composer, 432, 8);
            float previewWidth = 85;
            f0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, previewWidth);
            float bottomPadding;
            // One chained assignment gives the spacer height and the column's bottom padding the
            // same value 8, so changing only one of them means splitting this line.
            float spacerHeight = bottomPadding = 8;
            f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(widthModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            f0.g_2 horizontalAlignment = f0.b_2.z;
            z.u_2 columnPolicy = z.t_2.a(z.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = S.d_2.G(composer);
            j0_2 columnLocalMap = composer.m();
            f0.r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !S7.j.b(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            // The preview repeats the 85 width through c_2.q and passes 100 to c_2.e, the same
            // call the spacer below uses for its 8.
            f0.r_2 previewModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(modifier, previewWidth), 100);
            // packFloats stores 50 and 60 in one long, which d0_2 receives together with gradient.
            long gradientOffset = s4.AppHelpers.packFloats(50.0F, 60.0F);
            z.p_2.a(androidx.compose.foundation.a_2.a(previewModifier, new d0_2(gradientOffset, gradient, null), null, 0.5F, 2), composer, 0);
            z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacerHeight), composer, 6);
            f0.r_2 labelModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 3, 0.0F, 2),
                    Integer.MAX_VALUE, 0, 62);
            composer.R(1020447690);
            boolean offsetChanged = composer.f(offsetState);
            Object offsetBlock = composer.G();
            // The offset block is rebuilt only when f reports a change in offsetState or G returns
            // S.m_2.a; because ModifierBlockLambda reads the state each time it runs, the cached
            // block still follows the animation.
            if (offsetChanged || offsetBlock == S.m_2.a) {
                offsetBlock = new ModifierBlockLambda(offsetState, 0);
                composer.b0(offsetBlock);
            }
            R7.c_2 offsetLambda = (R7.c_2) offsetBlock;
            composer.p(false);
            f0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(labelModifier, offsetLambda);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            A3_2 typography = (A3_2) composer.k(B3_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            N0.K_2 textStyle = typography.k;
            long fontSize = w0.c_2.L(11);
            // Selected labels take weight v and selectedColor, unselected ones take u and color;
            // both use font size 11 on top of typography.k.
            S0.y_2 fontWeight = isSelected ? S0.y_2.v : S0.y_2.u;
            long textColor = isSelected ? this.selectedColor : this.color;
            q3_2.b(this.label, offsetModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65488);
            if (l4.k_2.s(composer, true, true)) {
                S.d_2.a0();
            }
        }
        // The skipped path and the drawn path both return E7.C_2.a.
        return E7.C_2.a;
    }
}
