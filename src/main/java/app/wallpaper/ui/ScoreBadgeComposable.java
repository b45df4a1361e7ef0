/*
 * Draws a padded row with an optional tinted icon followed by small bold-weight text. i first
 * decides whether the body can be skipped. It then builds the row node, with its measure policy,
 * locals, key hash and modifier, before emitting the icon and the text as children. The icon,
 * tint, text and text colour come from the constructor.
 */
package app.wallpaper.ui;

import P.A3_2;
import P.B3_2;
import P.j1_2;
import P.q3_2;

public final class ScoreBadgeComposable implements R7.e_2 {
    public final r0.b_2 $icon;
    public final long $iconTint;
    public final String $text;
    public final long $textColor;

    public ScoreBadgeComposable(r0.b_2 icon, long iconTint, String text, long textColor) {
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Only the low two bits of changed are checked. A value of 2 lets composer.x() allow
        // skipping to composer.L(), while a value of 3 always runs the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            if (S.d_2.J()) {
                S.d_2.b0("com.example.wallpaper.core.ui.ScoreBadge.<anonymous> (Badge.kt:61)");
            }
            f0.o_2 modifierCompanion = f0.o_2.m;
            // Padding of 10 and 5 is applied to the base modifier, and the row's spacing uses
            // z.k_2.g(4).
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 5);
            f0.h verticalAlignment = f0.b_2.w;
            z.j0_2 rowMeasurePolicy = z.h0_2.b(z.k_2.g(4), verticalAlignment, composer, 54);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // V comes before the node is created, and p(true) after the text closes the bracket;
            // the two must stay paired.
            composer.V();
            // When composer.O is true, a new node is made with nodeFactory. Otherwise e0 is called
            // on the existing node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, rowMeasurePolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            // The hash is written when composer.O is true or when composer.G() differs from
            // compositeKeyHash. An unchanged hash on an existing node is therefore not written
            // again.
            if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materializedModifier, E0.j.d);
            // The icon branch has its own R/p(false) bracket, so the group exists whether or not
            // icon is null.
            composer.R(-1773501752);
            r0.b_2 icon = this.$icon;
            // With a null icon only the text is drawn. Otherwise the icon is sized from 14 and
            // tinted with $iconTint.
            if (icon != null) {
                j1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, Z0.m_2.c(w0.c_2.L(14))), this.$iconTint, composer, 48, 0);
            }
            composer.p(false);
            long fontSize = w0.c_2.L(11);
            S0.y_2 fontWeight = S0.y_2.w;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // typography.n provides the base style. The explicit colour, size 11 and weight
            // S0.y_2.w are passed alongside it.
            A3_2 typography = (A3_2) composer.k(B3_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            N0.K_2 textStyle = typography.n;
            q3_2.b(this.$text, null, this.$textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199680, 0, 65490);
            // This closes the row opened with V.
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        } else {
            composer.L();
        }
        return E7.C_2.a;
    }
}
