/*
 * Renders category UI pieces as composable functions: a swatch chip colored from the category's
 * data string, a bordered favorite tile, a featured card colored from a fixed table, a standard
 * card with a favorite toggle, and a list row with logo, title and count. Every function follows
 * the same sequence: null-check the required arguments, fold one comparison result per parameter
 * into a dirty bit field on top of the caller's changed value, then either call composer.L() or
 * build the UI. Each function then stores a lambda holding its arguments in the scope returned by
 * composer.r() when that scope is non-null. The only shared state is the static featuredGradients
 * list, filled once at class load and read only by featuredCategoryCard.
 */
package app.categories.component;

import app.image.ImageScreenActionsLambda;
import app.model.Category;
import app.onboarding.ComposeLambdaWrapper;
import app.profile.ProfileComposeLambda;
import app.ui.utils.ComposeUtils;

import E0.h;
import E0.i_2;

import E7.l_2;

import F7.n_2;

import N0.K_2;

import P.A3_2;
import P.B3_2;
import P.D2_2;
import P.E2_2;
import P.P1_2;
import P.j1_2;
import P.l1;
import P.q0_2;
import P.q3_2;
import P.s0_2;

import S.V0_2;
import S.j0_2;
import S.n0_2;
import S.q_2;

import S0.y_2;

import android.graphics.Color;

import com.vellavia.drareren.R;

import f0.g_2;
import f0.o_2;
import f0.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m0.U_2;
import m0.c0_2;
import m0.v_2;

import z.h0_2;
import z.k_2;
import z.l0_2;
import z.p_2;
import z.t_2;
import z.u_2;

/**
 * Composables for category list and cards: color chips, favorite, featured, standard, and stock items.
 */
public abstract class CategoryComposables {

    /** Color pairs for featured category cards, picked by card index. */
    public static final List featuredGradients;

    static {
        // Ten pairs are built, each a start color then an end color. featuredCategoryCard picks
        // one with index % size, so adding or removing a pair here changes which pair every card
        // index receives.
        l_2[] gradients = new l_2[10];
        long startArgb0 = U_2.d(4287243143L);
        v_2 startColor0 = new v_2(startArgb0);
        long endArgb0 = U_2.d(4293476439L);
        v_2 endColor0 = new v_2(endArgb0);
        gradients[0] = new l_2(startColor0, endColor0);
        long startArgb1 = U_2.d(4278213783L);
        v_2 startColor1 = new v_2(startArgb1);
        long endArgb1 = U_2.d(4281743253L);
        v_2 endColor1 = new v_2(endArgb1);
        gradients[1] = new l_2(startColor1, endColor1);
        long startArgb2 = U_2.d(4293286912L);
        v_2 startColor2 = new v_2(startArgb2);
        long endArgb2 = U_2.d(4294562851L);
        v_2 endColor2 = new v_2(endArgb2);
        gradients[2] = new l_2(startColor2, endColor2);
        long startArgb3 = U_2.d(4279455326L);
        v_2 startColor3 = new v_2(startArgb3);
        long endArgb3 = U_2.d(4285641344L);
        v_2 endColor3 = new v_2(endArgb3);
        gradients[3] = new l_2(startColor3, endColor3);
        long startArgb4 = U_2.d(4281089616L);
        v_2 startColor4 = new v_2(startArgb4);
        long endArgb4 = U_2.d(4283133111L);
        v_2 endColor4 = new v_2(endArgb4);
        gradients[4] = new l_2(startColor4, endColor4);
        long startArgb5 = U_2.d(4282851967L);
        v_2 startColor5 = new v_2(startArgb5);
        long endArgb5 = U_2.d(4285746029L);
        v_2 endColor5 = new v_2(endArgb5);
        gradients[5] = new l_2(startColor5, endColor5);
        long startArgb6 = U_2.d(4291505470L);
        v_2 startColor6 = new v_2(startArgb6);
        long endArgb6 = U_2.d(4293871418L);
        v_2 endColor6 = new v_2(endArgb6);
        gradients[6] = new l_2(startColor6, endColor6);
        long startArgb7 = U_2.d(4278223792L);
        v_2 startColor7 = new v_2(startArgb7);
        long endArgb7 = U_2.d(4278236379L);
        v_2 endColor7 = new v_2(endArgb7);
        gradients[7] = new l_2(startColor7, endColor7);
        long startArgb8 = U_2.d(4280493350L);
        v_2 startColor8 = new v_2(startArgb8);
        long endArgb8 = U_2.d(4282467141L);
        v_2 endColor8 = new v_2(endArgb8);
        gradients[8] = new l_2(startColor8, endColor8);
        long startArgb9 = U_2.d(4289873298L);
        v_2 startColor9 = new v_2(startArgb9);
        long endArgb9 = U_2.d(4294008697L);
        v_2 endColor9 = new v_2(endArgb9);
        gradients[9] = new l_2(startColor9, endColor9);
        // The list is assigned once here and keeps the order the pairs were built in.
        featuredGradients = n_2.c0(gradients);
    }

    /**
     * Round color swatch with the category name below it.
     *
     * @param category The category whose value is parsed as the swatch color.
     * @param modifier Modifier for the chip.
     * @param onClick Lambda invoked when the chip is clicked.
     */
    public static final void colorCategoryChip(Category category, r_2 modifier, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-637273726);
        // Each parameter owns a bit slot in changed: category at 0x6, modifier at 0x30, onClick at
        // 0x180. The category slot is filled from composer.h only when the caller left it zero,
        // while the modifier slot is always forced to 0x30 whatever was passed.
        int dirty = ((changed & 6) == 0 ? (composer.h(category) ? 4 : 2) | changed : changed) | 0x30;
        r_2 usedModifier;
        // Worked case: with changed 0, h(category) false adds 2 and h(onClick) false adds 128, so
        // dirty is 2|0x30|128 = 178, and 178 & 0x93 = 146. The composer.L() branch is then taken
        // only if composer.x() is also true; a true comparison adds 4 or 256 instead, which the
        // mask drops, so the UI is built.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            o_2 companion = o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.categories.component.ColorCategoryChip (Category.kt:413)");
            }
            long swatchColor;
            try {
                // The swatch color comes from category.data, while category.name is used only for
                // the label below.
                swatchColor = U_2.c(Color.parseColor(category.data));
            } catch (Exception e) {
                // Not a parseable color: use the default one.
                swatchColor = v_2.d;
            }
            // Click handling wraps onClick on companion, and the result then passes through
            // U8.b_2.L and the slide-up entry animation with the same 0.0F and trailing 3
            // arguments used by the other items here.
            r_2 chipModifier = ComposeUtils.animateSlideUpItemEntry(U8.b_2.L(androidx.compose.foundation.a_2.f(7, onClick, companion, null, false), composer, 0), 0.0F, composer, 0, 3);
            g_2 horizontalAlignment = f0.b_2.z;
            u_2 columnPolicy = t_2.a(k_2.g(8), horizontalAlignment, composer, 54);
            int keyHash = S.d_2.G(composer);
            j0_2 localMap = composer.m();
            r_2 materialized = f0.a_2.d(composer, chipModifier);
            E0.k_2.a_3.getClass();
            i_2 nodeConstructor = E0.j.b;
            // Node setup runs in a fixed order: V(), then l(nodeConstructor) when composer.O is
            // true or e0() otherwise, then W writes the column policy, the local map and the
            // materialized modifier. The key hash is written only when composer.O is true or the
            // stored value differs from keyHash.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, E0.j.g);
            S.d_2.W(composer, localMap, E0.j.f);
            h setKeyHash = E0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l4.k_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.W(composer, materialized, E0.j.d);
            r_2 swatchSize = androidx.compose.foundation.layout.c_2.m(companion, 80);
            H.e_2 circle = H.f_2.a;
            // The 80-unit size is applied first, then the clip to the circle, then a background of
            // the parsed or fallback swatchColor.
            r_2 swatch = androidx.compose.foundation.a_2.b(L2.f_2.i(swatchSize, circle), swatchColor, U_2.a);
            float borderWidth = 3;
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The 3-unit outline takes colorScheme.r from the theme and uses the same circle
            // shape, so it follows the clipped swatch edge.
            p_2.a(r6.g_2.d(swatch, borderWidth, colorScheme.r, circle), composer, 0);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            A3_2 typography = (A3_2) composer.k(B3_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            K_2 labelStyle = typography.m;
            // The label shows category.name in typography.m and leaves every other text argument
            // at its default.
            q3_2.b(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The stored lambda gets companion from this branch but the passed modifier from the
            // composer.L() branch.
            usedModifier = companion;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The second argument is 1 here, 2 in favoriteCategoryItem and 0 in
            // stockCategoryItems. The original changed value, not dirty, is stored.
            scope.d = new ActionLambda(changed, 1, onClick, category, usedModifier);
        }
    }

    /**
     * Favorite category tile with a thin border.
     *
     * @param category The category data.
     * @param modifier Modifier for the tile.
     * @param onClick Lambda invoked when the tile is clicked.
     */
    public static final void favoriteCategoryItem(Category category, r_2 modifier, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1641533158);
        // Slots match colorCategoryChip: category at 0x6, modifier forced to 0x30, onClick at
        // 0x180. Here the onClick bits are kept in dirty because they are needed for the call
        // below.
        int dirty = ((changed & 6) == 0 ? (composer.h(category) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            o_2 companion = o_2.m;
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.categories.component.FavoriteCategoryItem (Category.kt:496)");
            }
            // Size 120 and the layout helper are applied to companion before U8.b_2.L and the
            // entry animation.
            r_2 itemModifier = ComposeUtils.animateSlideUpItemEntry(U8.b_2.L(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(companion,
                    120)), composer, 0), 0.0F, composer, 0, 3);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            D2_2 shapes = (D2_2) composer.k(E2_2.a);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The border is width 1 with color v_2.b(0.15F, v_2.f), the same stroke
            // standardCategoryCard uses. dirty >> 6 & 0xe moves onClick's 0x180 slot down to the
            // first slot, matching onClick as the first argument: dirty 0x80 shifts to 2.
            P1_2.c(onClick, itemModifier, false, shapes.d, null, null, r8.l_2.a(1, v_2.b(0.15F, v_2.f)), null,
                    a0.b_2.c(-1789596069, new ProfileComposeLambda(category, 7), composer), composer, dirty >> 6 & 0xe | 0x6180000, 180);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            usedModifier = companion;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 2, onClick, category, usedModifier);
        }
    }

    /**
     * Featured category card drawn with a color pair picked by its index.
     *
     * @param category The category to display.
     * @param index The index of the category in the list, used for gradient selection.
     * @param modifier Modifier for the card.
     * @param onClick The lambda to execute when the card is clicked.
     */
    public static final void featuredCategoryCard(Category category, int index, r_2 modifier, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1002638426);
        int dirty;
        // Slot layout: category at 0x6 via h, index at 0x30 via d, modifier at 0x180 via f,
        // onClick at 0xc00 via h. Each slot is computed only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyWithClick = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // With changed 0 and every comparison false, dirty is 2|16|128|1024 = 1170. Masking with
        // 0x493 keeps 1170, so only composer.x() decides. If index compares true, it adds 32,
        // which the mask drops, so the card is built.
        if ((dirtyWithClick & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.categories.component.FeaturedCategoryCard (Category.kt:178)");
            }
            List gradients = CategoryComposables.featuredGradients;
            // The modulo wraps the index over the ten pairs: index 13 picks entry 3 and index 10
            // picks entry 0. Index must be non-negative, because Java's % keeps the sign and get
            // would then be called with a negative position.
            l_2 gradient = (l_2) gradients.get(index % gradients.size());
            long color = v_2.f;
            // dirtyWithClick >> 6 & 0xe hands the modifier's 0x180 slot to U8.b_2.L as its first
            // slot, and the result is stretched to full width with 1.0F.
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(ComposeUtils.animateSlideUpItemEntry(U8.b_2.L(modifier, composer, dirtyWithClick >> 6 & 0xe), 0.0F, composer, 0, 3),
                    1.0F);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            V0_2 localShapes = E2_2.a;
            D2_2 shapes = (D2_2) composer.k(localShapes);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // The shapes are read twice from the same local, and both reads use .d, so the
            // animated gradient border and the surface shape stay identical. Change both together.
            r_2 borderedModifier = ComposeUtils.animatedGradientBorder(fullWidth, shapes.d, 0.0F, null, composer, 0, 14);
            if (S.d_2.J()) {
                S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
            }
            D2_2 surfaceShapes = (D2_2) composer.k(localShapes);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
            // dirtyWithClick >> 9 & 0xe moves onClick's 0xc00 slot to the first slot: 1024 shifts
            // to 2. The content lambda receives the chosen gradient pair and the fixed color
            // v_2.f.
            P1_2.c(onClick, borderedModifier, false, surfaceShapes.d, null, null, null, null, a0.b_2.c(604596559, new FeaturedCategoryCard(category, gradient, color), composer), composer,
                    dirtyWithClick >> 9 & 0xe | 0x6000000, 244);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the chip and favorite tile, this lambda keeps the caller's modifier. Index
            // comes before changed in its arguments.
            scope.d = new ImageScreenActionsLambda(index, changed, onClick, category, modifier);
        }
    }

    /**
     * Standard category card with a favorite toggle.
     *
     * @param category The category data.
     * @param isFavorite Whether this category is in the user's favorites.
     * @param modifier Modifier for the card.
     * @param onFavoriteClick Lambda invoked when the favorite button is clicked.
     * @param onClick Lambda invoked when the card itself is clicked.
     */
    public static final void standardCategoryCard(Category category, boolean isFavorite, r_2 modifier, Function1 onFavoriteClick, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(460483639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The boolean goes through composer.g, the modifier through f, and both lambdas through h.
        // Each fills its own slot (0x30, 0x180, 0xc00, 0x6000) only when the caller left it zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five slots hold their "false" value and bit 0 is
        // clear. Any true comparison clears its bit in the masked value, so the card is built.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.categories.component.StandardCategoryCard (Category.kt:270)");
            }
            // The modifier slot is shifted down by 6 and the onClick slot (0x6000) by 12; for
            // example, 8192 >> 12 gives 2. The shape argument is null here, unlike the favorite
            // tile. Only the content lambda receives onFavoriteClick and isFavorite, while the
            // surface click runs onClick.
            P1_2.c(onClick, ComposeUtils.animateSlideUpItemEntry(U8.b_2.L(modifier, composer, dirty >> 6 & 0xe), 0.0F, composer, 0, 3), false, null, null, null,
                    r8.l_2.a(1, v_2.b(0.15F, v_2.f)), null, a0.b_2.c(-362514324, new ComposeLambdaWrapper(3, category, onFavoriteClick, isFavorite), composer), composer,
                    dirty >> 12 & 0xe | 0x6180000, 188);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // All five arguments and the original changed value are kept, with the caller's
            // modifier.
            scope.d = new SwitchingLambda(category, isFavorite, modifier, onFavoriteClick, onClick, changed);
        }
    }

    /**
     * List item showing the category logo, title, and wallpaper count.
     */
    public static final void stockCategoryItems(Category category, r_2 modifier, Function0 onClick, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1363861959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // In this function the modifier slot at 0x30 is really compared via f, rather than
            // being forced as in the chip.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (S.d_2.J()) {
                S.d_2.b0("com.vellavia.drareren.feature.categories.component.StockCategoryItems (Category.kt:443)");
            }
            // The clickable area is full width and clipped to l1.b(composer).c. The border below
            // reads that same shape again, so the click area and the outline match.
            r_2 itemModifier = ComposeUtils.animateSlideUpItemEntry(U8.b_2.L(androidx.compose.foundation.a_2.f(7, onClick,
                    L2.f_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), l1.b(composer).c), null, false), composer, 0),
                    0.0F, composer, 0, 3);
            H.e_2 itemShape = l1.b(composer).c;
            float borderWidth = 1;
            // The row outline is width 1 in v_2.b(0.2F, l1.a(composer).a); the logo outline
            // further down reuses borderWidth with 0.15F of v_2.f.
            u.u_2 itemStroke = r8.l_2.a(borderWidth, v_2.b(0.2F, l1.a(composer).a));
            c0_2 itemBrush = itemStroke.b;
            r_2 borderedModifier = r6.g_2.e(itemModifier, itemStroke.a, itemBrush, itemShape);
            // spacing (16) sets the row's horizontal padding, the spacer width after the logo, and
            // the arrow size; the vertical padding is 12.
            float spacing = 16;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(borderedModifier, spacing, 12);
            f0.h verticalAlignment = f0.b_2.w;
            z.j0_2 rowPolicy = h0_2.b(k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = S.d_2.G(composer);
            j0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = f0.a_2.d(composer, paddedModifier);
            E0.k_2.a_3.getClass();
            i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            // The setters are kept in locals so the nested column below can reuse them with the
            // same nodeConstructor.
            h setMeasurePolicy = E0.j.g;
            S.d_2.W(composer, rowPolicy, setMeasurePolicy);
            h setLocalMap = E0.j.f;
            S.d_2.W(composer, rowLocalMap, setLocalMap);
            h setKeyHash = E0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l4.k_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h setModifier = E0.j.d;
            S.d_2.W(composer, rowMaterialized, setModifier);
            l0_2 rowScope = l0_2.a;
            o_2 companion = o_2.m;
            r_2 logoSize = androidx.compose.foundation.layout.c_2.m(companion, 40);
            H.e_2 circle = H.f_2.a;
            // The 40-unit logo sits on a circle filled with v_2.d, the same value the chip falls
            // back to when parsing fails.
            r_2 logoBackground = androidx.compose.foundation.a_2.b(L2.f_2.i(logoSize, circle), v_2.d, U_2.a);
            u.u_2 logoStroke = r8.l_2.a(borderWidth, v_2.b(0.15F, v_2.f));
            c0_2 logoBrush = logoStroke.b;
            r_2 logoModifier = r6.g_2.e(logoBackground, logoStroke.a, logoBrush, circle);
            String logoDescription = X5.o_2.l(new StringBuilder(), category.name, " Logo");
            // category.data, which colorCategoryChip parses as a color, is passed here next to
            // logoModifier, and the description built from category.name and " Logo" is passed
            // after it.
            s4.AppHelpers.BlackholeAsyncImage(0.0F, 0, 0, 0, 8184, null, null, null, composer, null, null, logoModifier, category.data, logoDescription, null, false, false);
            z.d_2.b(androidx.compose.foundation.layout.c_2.q(companion, spacing), composer, 6);
            // The column modifier is taken from rowScope with 1.0F and true, instead of from
            // companion directly.
            r_2 columnModifier = rowScope.a(companion, 1.0F, true);
            u_2 columnPolicy = t_2.a(k_2.c, f0.b_2.y, composer, 0);
            int columnKeyHash = S.d_2.G(composer);
            j0_2 columnLocalMap = composer.m();
            r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            // The column repeats the row's node setup with its own policy, local map, key hash and
            // materialized modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            S.d_2.W(composer, columnPolicy, setMeasurePolicy);
            S.d_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l4.k_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.W(composer, columnMaterialized, setModifier);
            K_2 titleStyle = l1.c(composer).h;
            y_2 titleWeight = y_2.v;
            // The title shows category.title in bold weight y_2.v, while the chip and favorite
            // tile work from category.name.
            q3_2.b(category.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The count text joins category.wallpapersCount and " Wallpapers". It uses the l style
            // and the same l1.a(composer).s color as the arrow icon.
            String countText = C2.a_2.g(new StringBuilder(), category.wallpapersCount, " Wallpapers");
            K_2 countStyle = l1.c(composer).l;
            q3_2.b(countText, null, l1.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            composer.p(true);
            // The arrow is spacing-sized and passed through M8.d_2.H with 180.0F. It comes after
            // the column's p(true) and before the row's, so it sits in the row after the text
            // column.
            r_2 arrowModifier = M8.d_2.H(androidx.compose.foundation.layout.c_2.m(companion, spacing), 180.0F);
            j1_2.a(w0.c_2.R(R.drawable.ic_go_arrow, composer, 0), "Go", arrowModifier, l1.a(composer).s, composer, 432, 0);
            composer.p(true);
            if (S.d_2.J()) {
                S.d_2.a0();
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The second argument is 0, and the caller's modifier is kept, unlike
            // colorCategoryChip.
            scope.d = new ActionLambda(changed, 0, onClick, category, modifier);
        }
    }
}
