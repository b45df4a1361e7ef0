/*
 * Composable bodies for a category section's header area, chosen by variant. Variant 0 draws the
 * section title as a full-width header; any other variant draws a placeholder block sized to that
 * title's measured text. Both branches take an item scope, a composer and change flags, run their
 * body unless the skip condition holds, and return E7.C_2.a. The placeholder branch measures the
 * title with a remembered I_2, reusing a cached layout when one is usable. It then converts the
 * measured size with the current density and lays out one box whose child is the placeholder.
 */
package categories;

import N0.F_2;
import N0.G_2;
import N0.I_2;
import N0.K_2;
import S.V0_2;
import S.j0_2;
import components.Headers;
import f0.r_2;
import theme.Dimension;
import theme.Dimensions;

public final class CategoryContent implements R7.f_2 {
    /**
     * Picks the branch in f. CategoriesListContent builds this class with 0 for section headers.
     */
    public final int variant;
    public final CategoryItem item;

    public CategoryContent(CategoryItem categoryItem, int i) {
        this.variant = i;
        this.item = categoryItem;
    }

    @Override // R7.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S7.j.g(itemScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer.x() returns
                // true. For example, changed = 16 gives 16 & 17 = 16 and is skipped only when x()
                // is true, while changed = 17 gives 17 and always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Each S.d_2.b0 under an S.d_2.J() check is matched by a later S.d_2.a0 under
                    // the same check. Keep the pairs balanced when adding or removing steps.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.categories.CategoriesListContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CategoryScreen.kt:330)");
                    }
                    r_2 modifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f);
                    Dimension dimension = Dimensions.getDimension(composer);
                    // The first padding value is the screen inset plus item spacing, for example
                    // 16 + 8 = 24. The header text is the string D2.w_2.P gives for the section's
                    // title id.
                    Headers.sectionHeader(0, composer, androidx.compose.foundation.layout.a_2.n(modifier, dimension.horizontalScreenInset + dimension.itemSpacing, 0.0f, 2), D2.w_2.P(this.item.getTitle(), composer));
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return E7.C_2.a;
            }
            default: {
                A.c_2 itemScope2 = (A.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S7.j.g(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.categories.component.CategoryAnimatedPlaceholder.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Placeholder.kt:58)");
                    }
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.ui.text.rememberTextMeasurer (TextMeasurerHelper.kt:45)");
                    }
                    S0.m_2 fontFamilyResolver = (S0.m_2) composer2.k(F0.s0_2.i);
                    V0_2 densityLocal = F0.s0_2.f;
                    Z0.b_2 density = (Z0.b_2) composer2.k(densityLocal);
                    Z0.k_2 layoutDirection = (Z0.k_2) composer2.k(F0.s0_2.l);
                    // The remembered measurer is rebuilt when the font resolver, density or layout
                    // direction reports a change through composer2.f, when composer2.d(8) is true,
                    // or when the slot still holds S.m_2.a. Otherwise the earlier instance is
                    // reused.
                    boolean invalid = composer2.f(fontFamilyResolver) | composer2.f(density) | composer2.f(layoutDirection) | composer2.d(8);
                    Object remembered = composer2.G();
                    if (invalid || remembered == S.m_2.a) {
                        remembered = new I_2(fontFamilyResolver, density, layoutDirection, 8);
                        composer2.b0(remembered);
                    }
                    I_2 textMeasurer = (I_2) remembered;
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    String title = D2.w_2.P(this.item.getTitle(), composer2);
                    K_2 textStyle = K_2.a(P.l1.c(composer2).h, 0L, 0L, S0.y_2.w, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    long constraints = U7.a_2.d(0, 0, 15);
                    Z0.k_2 measurerDirection = textMeasurer.c;
                    N0.f_2 annotatedText = new N0.f_2(6, title, null);
                    F7.w_2 placeholders = F7.w_2.m;
                    Z0.b_2 measurerDensity = textMeasurer.b;
                    S0.m_2 measurerResolver = textMeasurer.a;
                    F_2 layoutInput = new F_2(annotatedText, textStyle, placeholders, 1, true, 1, measurerDensity, measurerDirection, measurerResolver, constraints);
                    B2.m_2 layoutCache = textMeasurer.d;
                    G_2 cachedResult;
                    // A cached layout is used only when the measurer has a cache, a lookup by this
                    // exact input finds an entry, and that entry's b.a.d() is false. Any other
                    // case falls through to a fresh layout.
                    if (layoutCache != null) {
                        N0.i_2 cacheKey = new N0.i_2(layoutInput);
                        cachedResult = (G_2) ((K8.c_2) layoutCache.m).b(cacheKey);
                        if (cachedResult == null || cachedResult.b.a.d()) {
                            cachedResult = null;
                        }
                    } else {
                        cachedResult = null;
                    }
                    G_2 layoutResult;
                    if (cachedResult != null) {
                        N0.o_2 cachedParagraph = cachedResult.b;
                        // Width and height are rounded up to whole numbers before U7.a_2.v fits
                        // them to the constraints. For example, 120.2 by 19.6 becomes 121 by 20.
                        long size = U7.a_2.v(constraints, u4.d_2.t((int) (float) Math.ceil(cachedParagraph.d), (int) (float) Math.ceil(cachedParagraph.e)));
                        layoutResult = new G_2(layoutInput, cachedParagraph, size);
                    } else {
                        K_2 resolvedStyle = Z4.b_2.V(textStyle, measurerDirection);
                        P5.e_2 intrinsics = new P5.e_2(annotatedText, resolvedStyle, placeholders, measurerDensity, measurerResolver);
                        int minWidth = Z0.a_2.j(constraints);
                        boolean hasBoundedWidth = Z0.a_2.d(constraints);
                        int unbounded = Integer.MAX_VALUE;
                        int maxWidth;
                        if (hasBoundedWidth) {
                            maxWidth = Z0.a_2.h(constraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // When the width range is not fixed, the width becomes the rounded-up
                        // intrinsic value clamped into that range. An intrinsic of 123.4 with a
                        // range of 0 to Integer.MAX_VALUE gives 124.
                        if (minWidth != maxWidth) {
                            maxWidth = s4.AppHelpers.coerceInIntRange((int) (float) Math.ceil(intrinsics.p()), minWidth, maxWidth);
                        }
                        int maxHeight = Z0.a_2.g(constraints);
                        // minLimit is always 0. A bounded width is capped at 262142, so 300000
                        // becomes 262142, while Integer.MAX_VALUE stays unbounded.
                        int minLimit = Math.min(0, 262142);
                        int widthLimit = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
                        int heightCap = U7.a_2.m(widthLimit == Integer.MAX_VALUE ? minLimit : widthLimit);
                        int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightCap, maxHeight) : unbounded;
                        long paragraphConstraints = U7.a_2.c(minLimit, widthLimit, Math.min(heightCap, 0), heightLimit);
                        boolean isEllipsis = D2.w_2.w(1, 2);
                        N0.o_2 paragraph = new N0.o_2(intrinsics, paragraphConstraints, 1, isEllipsis);
                        long size = U7.a_2.v(constraints, u4.d_2.t((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                        layoutResult = new G_2(layoutInput, paragraph, size);
                        // The fresh result is stored under the same input key, so a later pass
                        // with unchanged text, style and constraints can take the cached branch.
                        if (layoutCache != null) {
                            N0.i_2 cacheKey = new N0.i_2(layoutInput);
                            ((K8.c_2) layoutCache.m).e(cacheKey, layoutResult);
                        }
                    }
                    Z0.b_2 currentDensity = (Z0.b_2) composer2.k(densityLocal);
                    // layoutResult.c packs the width in the high 32 bits and the height in the low
                    // 32 bits. For example, (200 << 32) | 40 gives width 200 and height 40 before
                    // v0 converts them with the current density.
                    long layoutSize = layoutResult.c;
                    float width = currentDensity.v0((int) (layoutSize >> 32));
                    float height = ((Z0.b_2) composer2.k(densityLocal)).v0((int) (4294967295L & layoutSize));
                    r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(f0.o_2.m, 1.0f);
                    C0.I_2 measurePolicy = z.p_2.e(f0.b_2.p, false);
                    int compositeKeyHash = S.d_2.G(composer2);
                    j0_2 localMap = composer2.m();
                    r_2 materializedModifier = f0.a_2.d(composer2, fillModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // composer2.V() opens the node and composer2.p(true) below closes it. The
                    // child call must stay between them.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.W(composer2, measurePolicy, E0.j.g);
                    S.d_2.W(composer2, localMap, E0.j.f);
                    E0.h setCompositeKeyHash = E0.j.j;
                    // The composite key hash is written only while composer2.O is set, or when the
                    // stored value differs from the current hash.
                    if (composer2.O || !S7.j.b(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        l4.k_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer2, materializedModifier, E0.j.d);
                    // placeholder sized to the measured title text
                    r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.l(width), height + 8);
                    Dimension dimension2 = Dimensions.getDimension(composer2);
                    // The block is padded by header spacing plus item spacing and by 12, and is 8
                    // taller than the text, so a 20-tall title gives a 28-tall block.
                    z.p_2.a(androidx.compose.foundation.layout.a_2.m(placeholderModifier, dimension2.headerSpacing + dimension2.itemSpacing, 12), composer2, 0);
                    composer2.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer2.L();
                }
                return E7.C_2.a;
            }
        }
    }
}
