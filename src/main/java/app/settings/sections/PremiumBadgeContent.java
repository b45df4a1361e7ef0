/*
 * Draws a badge inside an animated-visibility scope: a centred box holding a row with a gradient
 * background built from colors, a tinted premium icon and a short label, followed by an extra call
 * when showIcon is true. visibleState drives layer blocks on the background and on the label, and
 * together with premiumState it drives the icon's layer block. The three blocks are kept in the
 * composer's slots and rebuilt only when f reports that a state they capture has changed.
 */
package app.settings.sections;

import P.j1_2;
import P.l1;
import P.q3_2;
import P.z0_2;
import S.T_2;
import S.j0_2;
import com.vellavia.drareren.R;
import z.WithAlignmentLineElement;
import z.h0_2;

import java.util.List;

public final class PremiumBadgeContent implements R7.f_2 {
    public final List colors;
    public final boolean showIcon;
    public final t.H_2 visibleState;
    public final t.H_2 premiumState;

    public PremiumBadgeContent(t.H_2 animatedState, List list, boolean z, t.H_2 animatedState2) {
        this.visibleState = animatedState;
        this.colors = list;
        this.showIcon = z;
        this.premiumState = animatedState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        ((Number) obj3).intValue();
        S7.j.g(scope, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.wallpapers.feature.settings.sections.PremiumBadge.<anonymous> (WallpaperGridSettingsSection.kt:243)");
        }
        f0.i_2 center = f0.b_2.q;
        f0.o_2 modifier = f0.o_2.m;
        // The factory and the four setters captured for this box are reused for the row below, so
        // both nodes are emitted the same way.
        C0.I_2 boxPolicy = z.p_2.e(center, false);
        int compositeKeyHash = S.d_2.G(composer);
        j0_2 localMap = composer.m();
        f0.r_2 boxModifier = f0.a_2.d(composer, modifier);
        E0.k_2.a_3.getClass();
        E0.i_2 factory = E0.j.b;
        // Each node follows a fixed sequence: V, then l(factory) when O is true or e0 otherwise,
        // then the measure policy, local map, key hash and modifier are written in that order.
        composer.V();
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
        // The key hash is written only when O is true or the value returned by G differs from it.
        if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.h setModifier = E0.j.d;
        S.d_2.W(composer, boxModifier, setModifier);
        composer.R(-2114566813);
        t.H_2 animatedState = this.visibleState;
        boolean badgeChanged = composer.f(animatedState);
        Object badgeLayer = composer.G();
        T_2 empty = S.m_2.a;
        // A new block is built only when f reports a change in visibleState or G returns the empty
        // marker S.m_2.a; otherwise the stored block is reused. R with a fixed key and p(false)
        // bracket this lookup.
        if (badgeChanged || badgeLayer == empty) {
            badgeLayer = new ScaleLayerBlock(animatedState, 0);
            composer.b0(badgeLayer);
        }
        R7.c_2 badgeLayerBlock = (R7.c_2) badgeLayer;
        composer.p(false);
        // colors feeds the m0.K_2 brush, and the same shape value l1.b(composer).e is passed
        // twice: once around the layer-modified chain and once alongside the brush.
        f0.r_2 background = androidx.compose.foundation.a_2.a(L2.f_2.i(androidx.compose.ui.graphics.a_2.a(modifier, badgeLayerBlock), l1.b(composer).e),
                new m0.K_2(this.colors, null, 0L, 9187343241974906880L, 0), l1.b(composer).e, 0.0F, 4);
        float padding = 8;
        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(background, padding, 1);
        f0.h centerVertically = f0.b_2.w;
        z.j0_2 rowPolicy = h0_2.b(z.k_2.g(5), centerVertically, composer, 54);
        int rowKeyHash = S.d_2.G(composer);
        j0_2 rowLocalMap = composer.m();
        f0.r_2 rowModifier = f0.a_2.d(composer, paddedModifier);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, rowPolicy, setMeasurePolicy);
        S.d_2.W(composer, rowLocalMap, setLocalMap);
        if (composer.O || !S7.j.b(composer.G(), rowKeyHash)) {
            l4.k_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        S.d_2.W(composer, rowModifier, setModifier);
        r0.b_2 painter = w0.c_2.R(R.drawable.ic_premium_badge, composer, 0);
        long iconTint = m0.v_2.k;
        f0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 11);
        composer.R(-1286404349);
        t.H_2 animatedState2 = this.premiumState;
        // The two checks are joined with |, not ||, so f runs for both states on every pass; the
        // icon block is rebuilt when either of them changes.
        boolean iconChanged = composer.f(animatedState2) | composer.f(animatedState);
        Object iconLayer = composer.G();
        if (iconChanged || iconLayer == empty) {
            iconLayer = new GraphicsLayerLambda(animatedState2, animatedState, 1);
            composer.b0(iconLayer);
        }
        R7.c_2 iconLayerBlock = (R7.c_2) iconLayer;
        composer.p(false);
        j1_2.a(painter, "Premium", androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayerBlock), iconTint, composer, 3120, 0);
        String label = D2.w_2.P(R.string.premium_badge, composer);
        // 0.8 is passed to m0.v_2.b together with the colour value a read from composer.k(z0_2.a).
        long textColor = m0.v_2.b(0.8F, ((m0.v_2) composer.k(z0_2.a)).a);
        long fontSize = w0.c_2.L(9);
        S0.y_2 fontWeight = S0.y_2.w;
        composer.R(-1286387314);
        // The label gets its own kind-1 ScaleLayerBlock, kept in a separate slot from the
        // background's kind-0 block even though both read visibleState.
        boolean textChanged = composer.f(animatedState);
        Object textLayer = composer.G();
        if (textChanged || textLayer == empty) {
            textLayer = new ScaleLayerBlock(animatedState, 1);
            composer.b0(textLayer);
        }
        R7.c_2 textLayerBlock = (R7.c_2) textLayer;
        composer.p(false);
        f0.r_2 textModifier = androidx.compose.ui.graphics.a_2.a(modifier, textLayerBlock);
        C0.n_2 alignmentLine = C0.c_2.a;
        f0.r_2 alignedModifier = textModifier.g(new WithAlignmentLineElement(alignmentLine));
        q3_2.b(label, alignedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.p(true);
        composer.R(-2114510396);
        // When showIcon is false nothing is added here; when it is true, U7.a_2.i receives the
        // same 8 used as row padding and l1.a(composer).b.
        if (this.showIcon) {
            U7.a_2.i(padding, l1.a(composer).b, composer, 54);
        }
        if (l4.k_2.s(composer, false, true)) {
            S.d_2.a0();
        }
        // The return value is always E7.C_2.a; the badge exists only through the composer calls
        // above.
        return E7.C_2.a;
    }
}
