/*
 * Emits the body of a featured category card when called with a column scope, a Composer and an
 * int whose bits 0 and 4 can lead to an early return. Otherwise it builds three nested layout
 * blocks through the composer in a fixed call order. The outer block holds an image from item. The
 * second block's modifier carries a gradient of data's two colors and holds a featured icon and a
 * spacer. The third block holds the title and description, and an arrow icon follows it. The color
 * field is passed to both icons and both texts.
 */
package app.categories.component;

import C0.MeasurePolicy;

import E0.h;
import E0.i_2;

import E7.l_2;
import E7.Unit;

import N0.TextStyle;

import P.j1_2;
import P.l1;
import P.q3_2;

import R7.Function3;

import S.Composer;
import S.ComposerKt;
import S.CompositionLocalMap;

import S0.FontWeight;

import S7.Intrinsics;

import com.vellavia.drareren.R;

import f0.Modifier;
import f0.a_2;
import f0.b_2;
import f0.o_2;

import app.model.Category;

import s4.AppHelpers;

import java.util.List;

import m0.Color;
import m0.K_2;

import theme.Dimensions;

import z.ColumnScope;
import z.h0_2;
import z.k_2;
import z.l0_2;
import z.p_2;
import z.t_2;
import z.u_2;

public final class FeaturedCategoryCard
        implements Function3 {

    /**
     * Supplies item.data and item.title to the image call, item.title again to the first text, and
     * item.description to the second.
     */
    public final Category      item;
    /**
     * Only its m and n fields are read, as the two gradient colors.
     */
    public final l_2           data;
    public final long          color;

    public FeaturedCategoryCard(Category item,
                                l_2 data, long color) {
        this.item  = item;
        this.data  = data;
        this.color = color;
    }

    @Override
    public Object f(Object arg0, Object arg1, Object arg2) {
        ColumnScope colScope = (ColumnScope) arg0;
        Composer    composer = (Composer) arg1;
        int         i        = ((Number) arg2).intValue();

        Intrinsics.g(colScope, "$this$Card");

        // Inputs unchanged: skip recomposing this group.
        if ((i & 0x11) == 16) {
            // Reached only when bit 4 of i is set and bit 0 is clear. For example, i = 16 gives 16
            // & 17 = 16 and may skip, while i = 17 gives 17 and always draws.
            if (composer.x()) {
                composer.L();
                return Unit.a;
            }
        }
        if (ComposerKt.J()) {
            ComposerKt.b0("com.vellavia.drareren.feature.categories.component"
                    + ".FeaturedCategoryCard.<anonymous>"
                    + " (Category.kt:196)");
        }

        o_2 fillMod     = o_2.m;
        MeasurePolicy measurePol2 = p_2.e(b_2.m, false);
        int            sk2          = ComposerKt.G(composer);
        CompositionLocalMap map2 = composer.m();
        Modifier            cMod     = a_2.d(composer, fillMod);

        i_2 s5 = E0.j.b;
        // Each of the three blocks repeats this order: V, then l with E0.j.b when composer.O is
        // true or e0 otherwise, then W with the policy (E0.j.g) and the local map (E0.j.f). Next
        // comes l4.k_2.p with the ComposerKt.G value, but only if composer.O is set or the stored
        // value differs, and last W with the modifier (E0.j.d).
        composer.V();
        if (composer.O) {
            composer.l(s5);
        } else {
            composer.e0();
        }
        h setter_35 = E0.j.g;

        ComposerKt.W(composer, measurePol2, setter_35);
        h setter_36 = E0.j.f;
        ComposerKt.W(composer, map2, setter_36);
        h setterSk35 = E0.j.j;
        if (composer.O || !Intrinsics.b(composer.G(), sk2)) {
            l4.k_2.p(sk2, composer, sk2, setterSk35);
        }
        h setter_37 = E0.j.d;
        ComposerKt.W(composer, cMod, setter_37);
        f0.r_2 weighted = (f0.r_2) C2.I_2.A(androidx.compose.foundation.layout.b_2.a.b(), 0.5F);
        String data = item.data;
        // imageUri holds item.title, and this same string goes to the image call and to the first
        // q3_2.b call.
        String imageUri = item.title;

        int i7 = 1572864;
        AppHelpers.BlackholeAsyncImage(0.0F, 0, i7, 0, 8120, C0.i_2.a, null, null, composer, null, null, weighted, data, imageUri, null, false, false);
        // The colors are taken in order m then n and turned into a list for K_2. That gradient and
        // 0.65F form the background modifier, which a_2.l then combines with the itemSpacing
        // dimension.
        Object[] gradientColors = new Color[2];
        gradientColors[0] = this.data.m;
        gradientColors[1] = this.data.n;
        List colors = F7.n_2.c0(gradientColors);
        K_2 listVgrad = new K_2(colors, null, 0L, 9187343241974906880L, 0);
        float alpha = 0.65F;
        Modifier bgMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2
                        .a(fillMod, listVgrad, null, alpha, 2),
                        Dimensions.getDimension(composer).itemSpacing);
        f0.h startCentre = f0.b_2.w;
        // The second block's content, in order, is the ic_featured drawable labelled "Featured", a
        // spacer sized by itemSpacing, and the third block.
        z.j0_2 colPol2 = h0_2.b(k_2.a, startCentre, composer, 48);
        int i2 = ComposerKt.G(composer);
        CompositionLocalMap map3 = composer.m();

        Modifier cMod2 = a_2.d(composer, bgMod);

        i_2 k = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(k);
        } else {
            composer.e0();
        }
        h e = E0.j.g;

        ComposerKt.W(composer, colPol2, e);
         e = E0.j.f;
        ComposerKt.W(composer, map3, e);
         e = E0.j.j;
        if (composer.O || !Intrinsics.b(composer.G(), i2)) {
            l4.k_2.p(i2, composer, i2, e);
        }
         e = E0.j.d;
        ComposerKt.W(composer, cMod2, e);
        l0_2 rowScope2 = l0_2.a;
        r0.b_2 b2 =   w0.c_2.R(R.drawable.ic_featured,composer,0);
        j1_2.a(b2, "Featured",
                androidx.compose.foundation.layout.c_2.m(fillMod, 0x19), color,
                composer, 0x0DB0, 0);
        Modifier spacerMod = androidx.compose.foundation.layout.c_2.q(fillMod, Dimensions.getDimension(composer).itemSpacing);
        z.d_2.b(spacerMod,composer,0);

        // The third block's modifier is rowScope2.a with 1.0F and true, then a_2.p with
        // headerSpacing / 2 as its third value; for example, headerSpacing 16 gives 8.
        Modifier rowMod = rowScope2.a(fillMod, 1.0F, true);
        Modifier rowPadded = androidx.compose.foundation.layout.a_2.p(rowMod, 0.0F, 0.0F, Dimensions.getDimension(composer).headerSpacing / 2, 0.0F, 11);
         u_2 u2 = t_2.a(k_2.c, b_2.y, composer, 0);
         // i2 is reused for this block's own ComposerKt.G value, and k still holds E0.j.b from the
         // second block.
         i2 = ComposerKt.G(composer);
        CompositionLocalMap map = composer.m();
        Modifier cMod3 = a_2.d(composer, rowPadded);
        composer.V();
        if (composer.O) {
            composer.l(k);
        } else {
            composer.e0();
        }
         e = E0.j.g;
        ComposerKt.W(composer, u2, e);
        e = E0.j.f;
        ComposerKt.W(composer, map, e);
        e = E0.j.j;
        if (composer.O || !Intrinsics.b(composer.G(), i2)) {
            l4.k_2.p(i2, composer, i2, e);
        }
        e = E0.j.d;
        ComposerKt.W(composer, cMod3, e);

        Modifier tMod = androidx.compose.foundation.a_2.c(fillMod, 0, 0x05DC, 0x37);
        // Both texts take a style from l1.c(composer) with a size from w0.c_2.L. The title uses
        // 0x14 (20) with FontWeight.w, and the description uses 0xD (13).
        TextStyle textSty = TextStyle.a(l1.c(composer).g, 0L, w0.c_2.L(0x14), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFD);
        FontWeight fontWeight = FontWeight.w;

        q3_2.b(imageUri, tMod, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textSty, composer, 0x301B0, 0xC00, 0xDFD8);
        tMod = androidx.compose.foundation.a_2.c(fillMod, 0, 0x05DC, 0x37);
        textSty = TextStyle.a(l1.c(composer).k, 0L, w0.c_2.L(0xD), null, null, null, 0L, null, null, 0, 0L, null, null, 0xFFFFFD);
        q3_2.b(item.description, tMod, Color.b(0.9F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textSty, composer, 0x01B0, 0xC00, 0xDFF8);
        composer.p(true);
        Modifier tMod2 = androidx.compose.foundation.layout.c_2.m(fillMod, 0x10);
        float f2 = 180.0F;
        // The arrow drawable gets the label "Go", 0x10 (16) through c_2.m, 180.0F through
        // M8.d_2.H, and the same Color.b(0.9F, color) value as the description.
        r0.b_2 ic =  w0.c_2.R(R.drawable.ic_go_arrow,composer,0);
        j1_2.a(ic, "Go", M8.d_2.H(tMod2, f2), Color.b(0.9F, color), composer, 0x0DB0, 0);
        if (l4.k_2.s(composer, true, true)) {
            ComposerKt.a0();
        }

        return Unit.a;
    }
}
