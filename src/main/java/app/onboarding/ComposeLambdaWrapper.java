/*
 * Renders one of four Compose UI pieces through the single entry point f(scope, composer,
 * changed), and the kind field chooses which one. The trace strings label these pieces as sign-in
 * content, wallpaper detail, app body and category card. Each branch casts the three f arguments,
 * plus the stored arg and state, to the types its piece needs. Several branches emit layout nodes
 * through the composer in a fixed open, set, close order. All fields are final and set once by a
 * constructor; f only reads them, and every branch returns E7.C_2.a.
 */
package app.onboarding;

import P.j1_2;
import P.l1;
import P.q3_2;

import S.U0_2;

import android.graphics.Color;

import com.vellavia.drareren.R;

import z.FillElement;

import java.util.List;

// Wraps lambdas for composable function invocations, selected by kind
public final class ComposeLambdaWrapper implements R7.f_2 {
    /**
     * kind selects the branch in f: 0, 1 and 2 have their own cases and any other value renders
     * the category card. Each branch casts arg and state to its own types (kind 0: R7.a_2 and
     * S.Z_2; 1: Wallpaper and app.ui.ScreenContentScope; 2: SharedAdsViewModel and Z1.A_2; other: Category
     * and R7.c_2), so a mismatched pair throws ClassCastException inside f.
     */
    public final int kind;
    /**
     * Per kind: the click action for the sign-in button, the Wallpaper being shown, the
     * SharedAdsViewModel, or the Category being drawn.
     */
    public final Object arg;
    /**
     * Per kind: the S.Z_2 whose value sets the animated visibility, the screen scope that supplies
     * navigation-bar padding, the Z1.A_2 handed on to the ads content, or the R7.c_2 callback of
     * the card's toggle.
     */
    public final Object state;
    /**
     * Per kind: passed to ScreenContent for the button content, picks the topPadding formula,
     * passed on to ThemeComposeLambda, or the toggle's current value on the card.
     */
    public final boolean flag;

    /**
     * Accepts any kind with any arg and state, and checks nothing. A mismatch only shows up as a
     * ClassCastException when f runs.
     */
    public ComposeLambdaWrapper(
            int kind,
            Object arg,
            Object state,
            boolean flag
    ) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
        this.state = state;
    }

    // Constructor for the sign-in screen content (kind 0)
    public ComposeLambdaWrapper(R7.a_2 function0, S.Z_2 visibleState, boolean flag) {
        // Same result as the general constructor called with kind 0. function0 later becomes the
        // click action passed to u4.d_2.e.
        this.kind = 0;
        this.arg = function0;
        this.state = visibleState;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Sentinel compared with comp.G() in branches 1 and 2. A match means the slot holds
        // nothing yet, so a fresh lambda is built and stored with comp.b0.
        S.T_2 empty = S.m_2.a;
        boolean flag = this.flag;
        E7.C_2 unit = E7.C_2.a;
        Object state = this.state;
        Object arg = this.arg;
        switch (this.kind) {
            case 0:
                {
                    z.v_2 columnScope = (z.v_2) scope;
                    S.q_2 comp = (S.q_2) composer;
                    int dirty = ((Number) changed).intValue();
                    S7.j.g(columnScope, "$this$BaseOnboardingScreenContent");
                    // The 6 mask covers the two bits about columnScope. When the caller left them
                    // zero, they are filled with 4 if comp.f(columnScope) returns true, otherwise
                    // with 2. Example: changed 16 with comp.f false gives 18, and 18 & 0x13 is 18,
                    // so the next test can take the comp.L() path. With comp.f true it gives 20,
                    // and 20 & 0x13 is 16, so the content is emitted.
                    if ((6 & dirty) == 0) {
                        dirty |= comp.f(columnScope) ? 4 : 2;
                    }
                    // Skip when nothing changed
                    if ((dirty & 0x13) == 18 && comp.x()) {
                        comp.L();
                    } else {
                        // The trace string is passed only when S.d_2.J() returns true. S.d_2.a0()
                        // is called under the same test at the end, so the two calls stay paired.
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.onboarding.SignInScreenContent.<anonymous> (OnboardingScreen.kt:689)");
                        }
                        f0.o_2 modifier = f0.o_2.m;
                        z.d_2.b(androidx.compose.foundation.layout.c_2.q(modifier, theme.Dimensions.getDimension(comp).itemSpacing), comp, 0);
                        // The visibility comes from the current value of state. dirty & 0xe
                        // forwards the scope bits worked out above, and 0x180000 is ORed in as
                        // fixed flags.
                        androidx.compose.animation.a_2.b(columnScope, (Boolean) ((S.Z_2) state).getValue(), null, null, null, null,
                                OnboardingComposables.firstComposable, comp, dirty & 0xe | 0x180000);
                        // The button content is wrapped under the fixed key 1514904316 with
                        // ScreenContent(0, flag). Changing the key would make the wrapper a
                        // different group to the composer.
                        a0.a_2 buttonContent = a0.b_2.c(1514904316, new ScreenContent(0, flag), comp);
                        // arg must be an R7.a_2 for kind 0, because it is cast here and passed as
                        // the button's action.
                        u4.d_2.e(modifier, false, null, null, null, null, null, (R7.a_2) arg, buttonContent, comp, 100663302, 126);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.s_2 visibilityScope = (s.s_2) scope;
                    S.q_2 comp = (S.q_2) composer;
                    ((Number) changed).intValue();
                    S7.j.g(visibilityScope, "$this$AnimatedVisibility");
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:676)");
                    }
                    f0.o_2 modifier = f0.o_2.m;
                    float padding = theme.Dimensions.getDimension(comp).itemSpacing;
                    float spacing = 6;
                    // The first size passed is itemSpacing plus 6. For example, an itemSpacing of
                    // 8 gives 14.
                    f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding + spacing, 0.0F, 2);
                    z.u_2 columnPolicy = z.t_2.a(z.k_2.g(spacing), f0.b_2.y, comp, 6);
                    int compositeKey = S.d_2.G(comp);
                    S.j0_2 localMap = comp.m();
                    f0.r_2 materialized = f0.a_2.d(comp, paddedModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeConstructor = E0.j.b;
                    // Opens the column node. If comp.O is true, a new node is created from
                    // nodeConstructor; otherwise comp.e0() is used. Then the measure policy, local
                    // map, hash and modifier are written in that order. The node stays open until
                    // comp.p(true) near the end of this branch.
                    comp.V();
                    if (comp.O) {
                        comp.l(nodeConstructor);
                    } else {
                        comp.e0();
                    }
                    S.d_2.W(comp, columnPolicy, E0.j.g);
                    S.d_2.W(comp, localMap, E0.j.f);
                    E0.h setHash = E0.j.j;
                    // The composite key is written only when comp.O is true or when the stored
                    // value differs from compositeKey. This avoids redundant writes on later
                    // passes.
                    if (comp.O || !S7.j.b(comp.G(), compositeKey)) {
                        l4.k_2.p(compositeKey, comp, compositeKey, setHash);
                    }
                    S.d_2.W(comp, materialized, E0.j.d);
                    app.model.Wallpaper wallpaper = (app.model.Wallpaper) arg;
                    String title = wallpaper.title;
                    // comp.R with this fixed key and the matching comp.p(false) bracket the cached
                    // lambda. Every comp.R must be closed before the surrounding node is.
                    comp.R(-754500674);
                    boolean wallpaperChanged = comp.h(wallpaper);
                    Object cached = comp.G();
                    // A new WallpaperActionLambda is built only when comp.h(wallpaper) reports a
                    // change or nothing is stored yet. Otherwise the stored instance is reused, so
                    // onClick keeps its identity between passes.
                    if (wallpaperChanged || cached == empty) {
                        cached = new detail.WallpaperActionLambda(wallpaper, 0);
                        comp.b0(cached);
                    }
                    R7.a_2 onClick = (R7.a_2) cached;
                    comp.p(false);
                    String text = a.a_2.Z(title, onClick);
                    N0.K_2 textStyle = N0.K_2.a(l1.c(comp).e, 0L, 0L, S0.y_2.w, null, null, 0L, null,
                            new m0.Z_2(4, m0.v_2.b(0.75F, m0.v_2.b), s4.AppHelpers.packFloats(2.0F, 4.0F)), 0, 0L, null, null, 16769019);
                    app.ui.ScreenContentScope insets = (app.ui.ScreenContentScope) state;
                    float topPadding;
                    // Without flag, the gap is the bar padding plus horizontalScreenInset, e.g. 40
                    // + 16 = 56. With flag, the padding from f3.a_2.M is subtracted and
                    // itemSpacing is added, e.g. 40 - 24 + 8 = 24. Each path sits in its own
                    // comp.R group with a different key.
                    if (!flag) {
                        comp.R(-754481297);
                        z.d0_2 paddingValues = insets.getNavigationBarPadding(0, comp);
                        float largePadding = theme.Dimensions.getDimension(comp).horizontalScreenInset;
                        topPadding = paddingValues.b + largePadding;
                        comp.p(false);
                    } else {
                        comp.R(-1913939978);
                        z.d0_2 paddingValues = insets.getNavigationBarPadding(0, comp);
                        z.d0_2 systemPadding = f3.a_2.M(comp);
                        topPadding = paddingValues.b - systemPadding.b + theme.Dimensions.getDimension(comp).itemSpacing;
                        comp.p(false);
                    }
                    // The title text gets topPadding as its only nonzero padding and is wrapped by
                    // foundation a_2.c with 2000 as its second argument.
                    f3.a_2.b(text,
                            androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding,
                            0.0F, 0.0F, 13), 0, 2000, 55), null, 0, textStyle, comp, 0);
                    // Shows the wallpaper description as a row with the ic_description drawable.
                    u4.d_2.q(f3.a_2.S(wallpaper.description, comp), w0.c_2.R(R.drawable.ic_description, comp, 0), null, comp, 0);
                    // Closes the column node opened above. Dropping this call would leave later
                    // siblings nested inside it.
                    comp.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    return unit;
                }
            case 2:
                {
                    z.c0_2 padding = (z.c0_2) scope;
                    S.q_2 comp = (S.q_2) composer;
                    int dirty = ((Number) changed).intValue();
                    S7.j.g(padding, "padding");
                    // The same mask test as kind 0, written inline. Here the padding bits are
                    // combined only for this test and are not kept in dirty.
                    if ((((6 & dirty) == 0 ? dirty | (comp.f(padding) ? 4 : 2) : dirty) & 0x13) == 18 && comp.x()) {
                        comp.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.ui.BlackholeApp.<anonymous> (BlackholeApp.kt:265)");
                        }
                        // The shared ads: the ads the screens show, and the premium flag (true until the settings
                        // are read), which keys the native ads' load below.
                        app.ui2.SharedAdsViewModel viewModel = (app.ui2.SharedAdsViewModel) arg;
                        U0_2 uiState = f3.a_2.C(viewModel.combinedState, comp);
                        // Read through f3.a_2.C on every pass, so when this state changes, this
                        // content is read again.
                        boolean dialogVisible = (Boolean) f3.a_2.C(viewModel.userFlagState, comp).getValue();
                        comp.R(-1925163795);
                        boolean viewModelChanged = comp.h(viewModel);
                        Object cached = comp.G();
                        // Cached per viewModel like the wallpaper lambda. The 9 selects the
                        // variant of ViewModelActionLambda that becomes the dialog's R7.c_2 result
                        // callback.
                        if (viewModelChanged || cached == empty) {
                            cached = new ViewModelActionLambda(viewModel, 9);
                            comp.b0(cached);
                        }
                        R7.c_2 onResult = (R7.c_2) cached;
                        comp.p(false);
                        f3.a_2.a(dialogVisible, onResult, comp, 0);
                        // The current UiState is turned into a value by NativeAdLocals and
                        // provided to the content. The content is a ThemeComposeLambda of kind 2,
                        // carrying the padding, the state cast to Z1.A_2, and flag, under the
                        // fixed key 1763515771.
                        S.d_2.a(app.ads.NativeAdLocals.a.a((app.state.UiState) uiState.getValue()),
                                a0.b_2.c(1763515771, new app.wallpaper.detail.ThemeComposeLambda(2, padding, (Z1.A_2) state, flag), comp), comp, 56);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.v_2 cardScope = (z.v_2) scope;
                    S.q_2 comp = (S.q_2) composer;
                    int dirty = ((Number) changed).intValue();
                    S7.j.g(cardScope, "$this$Card");
                    // Only the changed parameter is tested here; no scope bit is added. Example:
                    // 16 & 0x11 is 16, so the comp.L() path is possible. 17 & 0x11 is 17, so the
                    // card is always emitted.
                    if ((dirty & 0x11) == 16 && comp.x()) {
                        comp.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.categories.component.StandardCategoryCard.<anonymous> (Category.kt:278)");
                        }
                        f0.i_2 alignment = f0.b_2.t;
                        f0.o_2 modifier = f0.o_2.m;
                        C0.I_2 boxPolicy = z.p_2.e(alignment, false);
                        int compositeKey = S.d_2.G(comp);
                        S.j0_2 localMap = comp.m();
                        f0.r_2 materialized = f0.a_2.d(comp, modifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j.b;
                        // Opens the outer box node. Its nodeConstructor and four setters are
                        // reused for the column, the row and the badge row opened below.
                        comp.V();
                        if (comp.O) {
                            comp.l(nodeConstructor);
                        } else {
                            comp.e0();
                        }
                        E0.h setMeasurePolicy = E0.j.g;
                        S.d_2.W(comp, boxPolicy, setMeasurePolicy);
                        E0.h setLocalMap = E0.j.f;
                        S.d_2.W(comp, localMap, setLocalMap);
                        E0.h setHash = E0.j.j;
                        if (comp.O || !S7.j.b(comp.G(), compositeKey)) {
                            l4.k_2.p(compositeKey, comp, compositeKey, setHash);
                        }
                        E0.h setModifier = E0.j.d;
                        S.d_2.W(comp, materialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        app.model.Category category = (app.model.Category) arg;
                        String image = category.data;
                        // category.data is always passed as the image source, even for color
                        // categories, where it holds a color string.
                        s4.AppHelpers.BlackholeAsyncImage(0.0F, 0, 1573248, 0, 8120, C0.i_2.a, null, null, comp, null, null, fillMaxSize, image, category.name, null,
                                false, false);
                        m0.Y_2 brush;
                        // Color categories store a color string in place of an image
                        if (S7.j.b(category.categoryType, "color")) {
                            int colorFlag = m0.v_2.l;
                            m0.v_2[] colors = new m0.v_2[2];
                            String colorString = category.data;
                            S7.j.g(colorString, "color");
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse. That exception leaves f and the card is not finished.
                            long baseColor = m0.U_2.c(Color.parseColor(colorString));
                            // The list holds the value m0.v_2.b derives from 0.7 and baseColor,
                            // then baseColor itself. It is combined with packFloats(150, 270) into
                            // an m0.d0_2 brush.
                            long fadedColor = m0.v_2.b(0.7F, baseColor);
                            colors[0] = new m0.v_2(fadedColor);
                            colors[1] = new m0.v_2(baseColor);
                            List list = F7.n_2.c0(colors);
                            long start = s4.AppHelpers.packFloats(150.0F, 270.0F);
                            brush = new m0.d0_2(start, list, null);
                        } else {
                            // Non-color cards use transparent followed by the value derived from
                            // 0.8 and m0.v_2.b, passed to e3.c_2.v together with 400.
                            m0.v_2[] colors = new m0.v_2[2];
                            long transparent = m0.v_2.j_2;
                            colors[0] = new m0.v_2(transparent);
                            long dimmed = m0.v_2.b(0.8F, m0.v_2.b);
                            colors[1] = new m0.v_2(dimmed);
                            brush = e3.c_2.v(F7.n_2.c0(colors), 400.0F, 12);
                        }
                        // Fills the whole card with the brush chosen above. This is emitted after
                        // the image in the same box.
                        z.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, brush, null, 0.0F, 6), comp, 0);
                        f0.r_2 alignedModifier = boxScope.a(modifier, f0.b_2.o);
                        float edgePadding = 12;
                        // Aligned with f0.b_2.o inside the box, padded by 12, and sized 32.
                        f0.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(alignedModifier,
                                edgePadding), 32);
                        r0.b_2 selectedIcon = w0.c_2.R(R.drawable.ic_round_wallpaper_24, comp, 0);
                        r0.b_2 unselectedIcon = w0.c_2.R(R.drawable.ic_round_check_24, comp, 0);
                        float iconSize = 20;
                        Z0.e_2 iconSizeValue = new Z0.e_2(iconSize);
                        // flag is the toggle's value and state, cast to R7.c_2, is its callback.
                        // The wallpaper icon is passed before the check icon, and 24576 is passed
                        // as fixed flags.
                        u4.d_2.d(toggleModifier, this.flag, selectedIcon, unselectedIcon, iconSizeValue, 0L, (R7.c_2) state, comp, 24576);
                        // The arrow is 20 in size, has 12 end padding, gets 180 from M8.d_2.H, and
                        // is aligned with f0.b_2.r. Its content description is "Go".
                        f0.r_2 arrowModifier = boxScope.a(M8.d_2.H(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, 0.0F, edgePadding, 0.0F, 11), iconSize), 180.0F), f0.b_2.r);
                        r0.b_2 arrowIcon = w0.c_2.R(R.drawable.ic_go_arrow, comp, 0);
                        long contentColor = m0.v_2.f;
                        j1_2.a(arrowIcon, "Go", arrowModifier, m0.v_2.b(0.9F, contentColor), comp, 3120, 0);
                        f0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        z.u_2 columnPolicy = z.t_2.a(z.k_2.c, f0.b_2.y, comp, 0);
                        int columnKey = S.d_2.G(comp);
                        S.j0_2 columnLocalMap = comp.m();
                        f0.r_2 columnMaterialized = f0.a_2.d(comp, columnModifier);
                        // Opens the text column, fill-width and padded 16. It is closed by the
                        // second-to-last of the closing comp.p(true) calls.
                        comp.V();
                        if (comp.O) {
                            comp.l(nodeConstructor);
                        } else {
                            comp.e0();
                        }
                        S.d_2.W(comp, columnPolicy, setMeasurePolicy);
                        S.d_2.W(comp, columnLocalMap, setLocalMap);
                        if (comp.O || !S7.j.b(comp.G(), columnKey)) {
                            l4.k_2.p(columnKey, comp, columnKey, setHash);
                        }
                        S.d_2.W(comp, columnMaterialized, setModifier);
                        N0.K_2 titleStyle = l1.c(comp).g;
                        S0.y_2 titleWeight = S0.y_2.w;
                        q3_2.b(category.name, null, contentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp,
                                196992, 0, 65498);
                        N0.K_2 descriptionStyle = l1.c(comp).l;
                        long descriptionColor = m0.v_2.b(0.8F, contentColor);
                        q3_2.b(category.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, comp,
                                384, 3072, 57338);
                        float gap = 8;
                        // An 8 spacer separates the description from the row. The row uses the
                        // same 8 as its arrangement gap.
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), comp, 6);
                        z.h rowArrangement = z.k_2.g(gap);
                        f0.h verticalAlignment = f0.b_2.w;
                        z.j0_2 rowPolicy = z.h0_2.b(rowArrangement, verticalAlignment, comp, 54);
                        int rowKey = S.d_2.G(comp);
                        S.j0_2 rowLocalMap = comp.m();
                        f0.r_2 rowMaterialized = f0.a_2.d(comp, modifier);
                        // Opens the count row, which holds the count text and, when present, the
                        // safety badge.
                        comp.V();
                        if (comp.O) {
                            comp.l(nodeConstructor);
                        } else {
                            comp.e0();
                        }
                        S.d_2.W(comp, rowPolicy, setMeasurePolicy);
                        S.d_2.W(comp, rowLocalMap, setLocalMap);
                        if (comp.O || !S7.j.b(comp.G(), rowKey)) {
                            l4.k_2.p(rowKey, comp, rowKey, setHash);
                        }
                        S.d_2.W(comp, rowMaterialized, setModifier);
                        // The text is built from w0.c_2.I applied to wallpapersCount, plus the
                        // suffix " Wallpapers".
                        String countText = X5.o_2.h(w0.c_2.I(category.wallpapersCount), " Wallpapers");
                        N0.K_2 countStyle = l1.c(comp).o;
                        q3_2.b(countText, null, contentColor, 0L, null, S0.y_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, comp,
                                196992, 0, 65498);
                        // This group wraps the conditional badge, so the group structure is the
                        // same whether or not the badge is emitted. It is closed by comp.p(false)
                        // after the if.
                        comp.R(-507631908);
                        String safetyLevel = category.safetyLevel;
                        // Safety level badge, shown only when a level is set
                        if (!a8.k_2.v0(safetyLevel)) {
                            z.j0_2 badgePolicy = z.h0_2.b(z.k_2.g(gap), verticalAlignment, comp, 54);
                            int badgeKey = S.d_2.G(comp);
                            S.j0_2 badgeLocalMap = comp.m();
                            f0.r_2 badgeMaterialized = f0.a_2.d(comp, modifier);
                            // Opens the badge row, which is closed by the comp.p(true) at the end
                            // of the if block.
                            comp.V();
                            if (comp.O) {
                                comp.l(nodeConstructor);
                            } else {
                                comp.e0();
                            }
                            S.d_2.W(comp, badgePolicy, setMeasurePolicy);
                            S.d_2.W(comp, badgeLocalMap, setLocalMap);
                            if (comp.O || !S7.j.b(comp.G(), badgeKey)) {
                                l4.k_2.p(badgeKey, comp, badgeKey, setHash);
                            }
                            S.d_2.W(comp, badgeMaterialized, setModifier);
                            // The hash checks stand in for a string switch; each match is
                            // confirmed with equals, so a colliding hash does not select a branch.
                            // Only "safe" changes iconRes; "questionable", "explicit" and any
                            // other non-blank level keep ic_safety_flagged.
                            int hashCode = safetyLevel.hashCode();
                            int iconRes = R.drawable.ic_safety_flagged;
                            if (hashCode != -1929091532) {
                                if (hashCode != -171741632) {
                                    if (hashCode == 3522445 && safetyLevel.equals("safe")) {
                                        iconRes = R.drawable.ic_safety_safe;
                                    }
                                } else {
                                    safetyLevel.equals("questionable");
                                }
                            } else {
                                safetyLevel.equals("explicit");
                            }
                            r0.b_2 safetyIcon = w0.c_2.R(iconRes, comp, 0);
                            // This check uses equals directly, so only "safe" gets the first color
                            // constant. Every other level, including unknown ones, gets the
                            // second.
                            long safetyColor = m0.U_2.d(safetyLevel.equals("safe") ? 4279286145L : 4294286859L);
                            j1_2.a(safetyIcon, "Safety Level", androidx.compose.foundation.layout.c_2.m(modifier, 14), safetyColor, comp, 432, 0);
                            int labelHashCode = safetyLevel.hashCode();
                            // Outcome: "safe" gives safety_safe, "questionable" and "explicit" keep
                            // safety_mature, and any other level gives safety_unrated.
                            int labelRes = R.string.safety_mature;
                            if (labelHashCode != -1929091532) {
                                if (labelHashCode != -171741632) {
                                    if (labelHashCode == 3522445 && safetyLevel.equals("safe")) {
                                        labelRes = R.string.safety_safe;
                                    } else {
                                        labelRes = R.string.safety_unrated;
                                    }
                                } else if (!safetyLevel.equals("questionable")) {
                                    labelRes = R.string.safety_unrated;
                                }
                            } else if (!safetyLevel.equals("explicit")) {
                                labelRes = R.string.safety_unrated;
                            }
                            // The chosen label resource is turned into a string. It is shown with
                            // foundation a_2.c using 1500, a smaller style from w0.c_2.L(9), and 1
                            // passed where the title passes 0.
                            String safetyLabel = D2.w_2.P(labelRes, comp);
                            f0.r_2 labelModifier = androidx.compose.foundation.a_2.c(modifier, 0, 1500, 55);
                            N0.K_2 labelStyle = N0.K_2.a(l1.c(comp).o, 0L, w0.c_2.L(9), S0.y_2.t, null, null, 0L, null, null, 0,
                                    0L, null, null, 16777209);
                            q3_2.b(safetyLabel, labelModifier, contentColor, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 1, 0, null,
                                    labelStyle, comp, 432, 3072, 56824);
                            comp.p(true);
                        }
                        // Closes, in order, the comp.R group, then the row, the column and the
                        // box.
                        comp.p(false);
                        comp.p(true);
                        comp.p(true);
                        comp.p(true);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
