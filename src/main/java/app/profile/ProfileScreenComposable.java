/*
 * Composes a padded layout of three children in order: the ic_saved drawable, a title string drawn
 * with a gradient brush, and a trailing element from w0.c_2.m whose color depends on the current
 * AppTheme. i() takes a composer and a flags integer. When the low two bits of the flags equal 2
 * and composer.x() holds, it calls composer.L() and emits nothing. Otherwise it opens the layout
 * node by hand, writes its measure policy, locals, composite key hash and modifier, then emits the
 * children and closes the node.
 */
package app.profile;

import F0.s0_2;

import N0.K_2;

import P.F_2;
import P.j1_2;
import P.l1;
import P.q3_2;

import app.model.AppTheme;
import com.vellavia.drareren.R;

import theme.Dimensions;
import theme.ThemeLocals;

import z.d0_2;
import z.h0_2;
import z.j0_2;
import z.l0_2;

public final class ProfileScreenComposable implements R7.e_2 {
    public static final ProfileScreenComposable INSTANCE = new ProfileScreenComposable();

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // For example, flags 2 with composer.x() true skip all work. Flags 0 or 3 give 0 and 3
        // after masking, so they always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The trace start here pairs with the S.d_2.a0() call at the end, and both use the
            // same S.d_2.J() guard.
            if (S.d_2.J()) {
                S.d_2.b0("com.example.app.feature.profile.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:594)");
            }
            f0.o_2 modifierCompanion = f0.o_2.m;
            // Horizontal padding is one less than the value from a_2.f. Vertical padding is two
            // less than the vertical screen inset, so a spacing of 16 gives 14 above and below.
            float f = androidx.compose.foundation.layout.a_2.f(F_2.a, (Z0.k_2) composer.k(s0_2.l)) - 1;
            float f2 = Dimensions.getDimension(composer).verticalScreenInset - 2;
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, new d0_2(f, f2, f, f2)), 1.0f);
            j0_2 measurePolicy = h0_2.b(z.k_2.a, f0.b_2.w, composer, 48);
            int compositeKeyHash = S.d_2.G(composer);
            S.j0_2 localMap = composer.m();
            f0.r_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
            E0.i_2 nodeFactory = E0.j.b;
            // composer.V() opens the node. Its matching close is the p(true) after the children,
            // so any new early return between them would leave the node open.
            composer.V();
            // When composer.O is true the node is created through nodeFactory, otherwise e0() is
            // called. The same flag also forces the hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, measurePolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            E0.h setCompositeKeyHash = E0.j.j;
            // The hash is written only when composer.O is set or the stored value from G() differs
            // from the newly computed one, so an unchanged hash is not written again.
            if (composer.O || !S7.j.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.W(composer, materializedModifier, E0.j.d);
            l0_2 rowScope = l0_2.a;
            j1_2.a(w0.c_2.R(R.drawable.ic_saved, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), m0.v_2.k, composer, 3504, 0);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 14), composer, 6);
            String title = D2.w_2.P(R.string.profile_saved_title, composer);
            K_2 baseStyle = l1.c(composer).i;
            S0.y_2 fontWeight = S0.y_2.v;
            m0.v_2 firstColor = new m0.v_2(l1.a(composer).q);
            m0.v_2 secondColor = new m0.v_2(l1.a(composer).a);
            // The third color repeats the first, so the brush runs q, then a, then q.
            m0.v_2 thirdColor = new m0.v_2(l1.a(composer).q);
            // Title text is drawn with a gradient brush over the theme colors.
            m0.K_2 brush = e3.c_2.m(F7.n_2.c0(new m0.v_2[]{firstColor, secondColor, thirdColor}));
            K_2 defaultStyle = K_2.d;
            N0.t_2 paragraph = baseStyle.b;
            N0.x_2 platformStyle = baseStyle.c;
            // Copies every field of the base span style except two: the first becomes a Y0.b_2
            // over the brush (with baseStyle.a.a.a() as its second argument), and the font weight
            // becomes S0.y_2.v. The fifteenth argument comes from platformStyle.a, or null when
            // there is no platform style.
            N0.C_2 spanStyle = new N0.C_2(new Y0.b_2(brush, baseStyle.a.a.a()), baseStyle.a.b, fontWeight, baseStyle.a.d, baseStyle.a.e, baseStyle.a.f, baseStyle.a.g, baseStyle.a.h, baseStyle.a.i, baseStyle.a.j_2, baseStyle.a.k, baseStyle.a.l, baseStyle.a.m, baseStyle.a.n, platformStyle != null ? platformStyle.a : null, baseStyle.a.p);
            // Copies the base paragraph style, except the fifth argument, which comes from
            // platformStyle.b or is null.
            N0.t_2 paragraphStyle = new N0.t_2(paragraph.a, paragraph.b, paragraph.c, paragraph.d, platformStyle != null ? platformStyle.b : null, paragraph.f, paragraph.g, paragraph.h_2, paragraph.i);
            // The title's modifier comes from rowScope.a with 1.0f and true. Its style is rebuilt
            // from the gradient span and paragraph styles above.
            q3_2.b(title, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K_2(spanStyle, paragraphStyle, platformStyle), composer, 0, 0, 65532);
            f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18);
            AppTheme theme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
            long iconColor;
            // WallsPy takes color f and every other theme takes color j. Each branch has its own R
            // key with a matching p(false), so the two branches stay in separate groups.
            switch (theme) {
                case WallsPy:
                    composer.R(592949453);
                    iconColor = l1.a(composer).f;
                    composer.p(false);
                    break;
                default:
                    composer.R(592951628);
                    iconColor = l1.a(composer).j;
                    composer.p(false);
                    break;
            }
            w0.c_2.m(iconModifier, iconColor, composer, 6);
            // Closes the node opened by composer.V().
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        return E7.C_2.a;
    }
}
