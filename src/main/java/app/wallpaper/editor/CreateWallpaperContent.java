/*
 * Builds an editor overlay shown inside an AnimatedVisibility block. It lays out a full-width box
 * holding a column, and a category strip pinned under that column. The column holds a toolbar row,
 * an animated page panel and an animated tab panel. Every layout node is emitted with the same
 * composer sequence. Each click handler is cached in the composer and rebuilt only when the inputs
 * it captures change. The parts share the pager state, the view model and the size state. The
 * category strip writes its measured size, and the column reserves that much space at its bottom.
 */
package app.wallpaper.editor;

import S.T_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.vellavia.drareren.R;

import java.util.List;

/**
 * Holds the screen's states, callbacks and lists from the constructor, and f reads them on every
 * composition; f receives the AnimatedVisibility scope, the composer and an int of flags.
 */
public final class CreateWallpaperContent implements R7.f_2 {
    public final app.ui.ScreenContentScope windowInsets;
    public final S.Z_2 isVisibleState;
    /**
     * Written by the size-change handler attached to the category strip, and read to compute the
     * column's bottom padding, so the two stay in step across compositions.
     */
    public final S.Z_2 sizeState;
    public final EditorViewModel viewModel;
    /**
     * startIndex and endIndex go unchanged into both OffsetAction handlers, and a change to either
     * one rebuilds those handlers.
     */
    public final int startIndex;
    public final int endIndex;
    /**
     * Wrapped by the tune button's BooleanStateSetter; a new instance here rebuilds that handler.
     */
    public final S.Z_2 pageState;
    /**
     * Its f() value decides three things: whether the page panel is visible, which value keys the
     * animated tab panel, and the number given to the category strip.
     */
    public final S.d0_2 pagerState;
    public final A.F_2 pageContent;
    /**
     * Shared by the page panel lambda and CreateWallpaperPagesContent, which both receive this
     * same state object.
     */
    public final S.Z_2 showState;
    public final List tabs;
    /**
     * Passed as the second constructor argument of CreateWallpaperPagesContent, which stores it as
     * listState.
     */
    public final A.F_2 tabContent;
    public final List categories;

    public CreateWallpaperContent(app.ui.ScreenContentScope windowInsets, S.Z_2 isVisibleState, S.Z_2 sizeState, EditorViewModel viewModel, int startIndex, int endIndex, S.Z_2 pageState, S.d0_2 pagerState, A.F_2 pageContent, S.Z_2 showState, List tabs, A.F_2 tabContent, List categories) {
        this.windowInsets = windowInsets;
        this.isVisibleState = isVisibleState;
        this.sizeState = sizeState;
        this.viewModel = viewModel;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.pageState = pageState;
        this.pagerState = pagerState;
        this.pageContent = pageContent;
        this.showState = showState;
        this.tabs = tabs;
        this.tabContent = tabContent;
        this.categories = categories;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.s_2 animatedScope = (s.s_2) obj;
        S.q_2 composerValue = (S.q_2) obj2;
        ((Number) obj3).intValue();
        S7.j.g(animatedScope, "$this$AnimatedVisibility");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:350)");
        }
        f0.o_2 modifier = f0.o_2.m;
        f0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        f0.i_2 startAlignment = f0.b_2.t;
        androidx.compose.foundation.layout.b_2 row = androidx.compose.foundation.layout.b_2.a;
        f0.r_2 rowModifier = row.a(fillWidth, startAlignment);
        f0.i_2 centerAlignment = f0.b_2.m;
        C0.I_2 boxPolicy = z.p_2.e(centerAlignment, false);
        int compositeKeyHash = S.d_2.G(composerValue);
        S.j0_2 localMap = composerValue.m();
        f0.r_2 boxModifier = f0.a_2.d(composerValue, rowModifier);
        E0.k_2.a_3.getClass();
        E0.i_2 constructor = E0.j.b;
        // Each node follows the same steps. Take the composite key hash and the local map,
        // materialise the modifier, then call l with the node constructor while O is set,
        // otherwise e0. After that, write the measure policy, the local map, the key hash and the
        // modifier.
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        E0.h setPolicy = E0.j.g;
        S.d_2.W(composerValue, boxPolicy, setPolicy);
        E0.h setMap = E0.j.f;
        S.d_2.W(composerValue, localMap, setMap);
        E0.h setKeyHash = E0.j.j;
        // The key hash is written when O is set or when the value from G() differs from it, so a
        // pass where the hash is unchanged skips that write.
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composerValue, compositeKeyHash, setKeyHash);
        }
        E0.h setModifier = E0.j.d;
        S.d_2.W(composerValue, boxModifier, setModifier);
        // Gradient background while the flag is set, otherwise a solid one.
        m0.q_2 background;
        if ((Boolean) isVisibleState.getValue()) {
            m0.v_2[] colors = new m0.v_2[2];
            long firstColor = m0.v_2.j_2;
            colors[0] = new m0.v_2(firstColor);
            long secondColor = m0.v_2.b(0.85F, m0.v_2.b);
            colors[1] = new m0.v_2(secondColor);
            background = e3.c_2.v(F7.n_2.c0(colors), 0.0F, 14);
        } else {
            long plainColor = m0.v_2.j_2;
            background = new m0.c0_2(plainColor);
        }
        // Passing the same modifier base to this background call and to later children means the
        // background applies only to the column, not to the whole outer box.
        f0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, null, 0.0F, 6);
        app.ui.ScreenContentScope insets = windowInsets;
        z.d0_2 insetsValue = insets.getNavigationBarPadding(0, composerValue);
        Z0.b_2 density = (Z0.b_2) composerValue.k(F0.s0_2.f);
        S.Z_2 sizeValue = sizeState;
        // The bottom padding is the stored size passed through density.w0, plus the theme's
        // headerSpacing, plus a fixed 10, plus the navigation-bar inset's d. For example, 56 from
        // the size, 16 spacing and 24 inset give 56 + 16 + 10 + 24 = 106. The mask 7 leaves the
        // first three sides at zero.
        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, 0.0F, 0.0F, 0.0F, density.w0(l0.f_2.b(((l0.f_2) sizeValue.getValue()).a_3)) + theme.Dimensions.getDimension(composerValue).headerSpacing + 10 + insetsValue.d, 7);
        f0.g_2 centerVertical = f0.b_2.z;
        z.u_2 columnPolicy = z.t_2.a(z.k_2.c, centerVertical, composerValue, 48);
        int compositeKeyHash2 = S.d_2.G(composerValue);
        S.j0_2 localMap2 = composerValue.m();
        f0.r_2 columnModifier = f0.a_2.d(composerValue, paddedModifier);
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        S.d_2.W(composerValue, columnPolicy, setPolicy);
        S.d_2.W(composerValue, localMap2, setMap);
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash2)) {
            l4.k_2.p(compositeKeyHash2, composerValue, compositeKeyHash2, setKeyHash);
        }
        S.d_2.W(composerValue, columnModifier, setModifier);
        z.v_2 columnScope = z.v_2.a;
        // Two values are kept across compositions: expanded starts as FALSE and scopeState starts
        // at 0L. Each is created only when G() returns the empty marker. They are the shared state
        // between the timeout job and both save-button handlers.
        composerValue.R(1403522862);
        Object expandedState = composerValue.G();
        T_2 empty = S.m_2.a;
        if (expandedState == empty) {
            expandedState = S.d_2.O(Boolean.FALSE, T_2.r);
            composerValue.b0(expandedState);
        }
        S.Z_2 expanded = (S.Z_2) expandedState;
        Object scopeValue = X5.o_2.g(composerValue, false, 1403525999);
        if (scopeValue == empty) {
            scopeValue = S.d_2.N(0L);
            composerValue.b0(scopeValue);
        }
        S.e0 scopeState = (S.e0) scopeValue;
        composerValue.p(false);
        Boolean value = (Boolean) expanded.getValue();
        value.getClass();
        composerValue.R(1403529604);
        Object effect = composerValue.G();
        if (effect == empty) {
            // TimeoutWatchJob is built once, with the two remembered states and a null third
            // argument. Later passes reuse the cached object and never rebuild it.
            effect = new TimeoutWatchJob(expanded, scopeState, null);
            composerValue.b0(effect);
        }
        Object effectFunction = effect;
        composerValue.p(false);
        // The current expanded value goes in beside the remembered job, so the job is associated
        // with whatever value expanded holds at this pass.
        S.d_2.f(value, effectFunction, composerValue, 0);
        // The toolbar row uses horizontalScreenInset as its horizontal padding and headerSpacing
        // as its vertical padding. headerSpacing is also the gap between its buttons.
        f0.r_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, theme.Dimensions.getDimension(composerValue).horizontalScreenInset, theme.Dimensions.getDimension(composerValue).headerSpacing);
        z.j0_2 rowPolicy = z.h0_2.b(z.k_2.g(theme.Dimensions.getDimension(composerValue).headerSpacing), f0.b_2.v, composerValue, 0);
        int compositeKeyHash3 = S.d_2.G(composerValue);
        S.j0_2 localMap3 = composerValue.m();
        f0.r_2 rowPaddedModifier2 = f0.a_2.d(composerValue, rowPaddedModifier);
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        S.d_2.W(composerValue, rowPolicy, setPolicy);
        S.d_2.W(composerValue, localMap3, setMap);
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash3)) {
            l4.k_2.p(compositeKeyHash3, composerValue, compositeKeyHash3, setKeyHash);
        }
        S.d_2.W(composerValue, rowPaddedModifier2, setModifier);
        s0.f_2 icon1 = L2.f_2.H(R.drawable.ic_studio_share, composerValue);
        composerValue.R(-144077503);
        EditorViewModel viewModelValue = viewModel;
        // The changed checks are ORed, so a new view model, startIndex or endIndex rebuilds the
        // share handler. If all three are unchanged, the cached OffsetAction from G() is reused.
        boolean changed1 = composerValue.h(viewModelValue);
        int start = startIndex;
        boolean changed2 = changed1 | composerValue.d(start);
        int end = endIndex;
        boolean changed3 = changed2 | composerValue.d(end);
        Object handler1 = composerValue.G();
        if (changed3 || handler1 == empty) {
            // The share and download handlers differ only in the last argument: 0 here and 1 for
            // download.
            handler1 = new OffsetAction(viewModelValue, start, end, 0);
            composerValue.b0(handler1);
        }
        R7.a_2 onClick1 = (R7.a_2) handler1;
        composerValue.p(false);
        app.studio.onboarding.CreateWallpaperScreenKt.toolbarButton(false, icon1, null, null, onClick1, composerValue, 6, 12);
        s0.f_2 icon2 = L2.f_2.H(R.drawable.ic_studio_tune, composerValue);
        composerValue.R(-144040371);
        S.Z_2 pageStateValue = pageState;
        // The tune handler depends only on pageState, so it is rebuilt only when that state object
        // changes.
        boolean changed4 = composerValue.f(pageStateValue);
        Object handler2 = composerValue.G();
        if (changed4 || handler2 == empty) {
            handler2 = new app.onboarding.BooleanStateSetter(21, pageStateValue);
            composerValue.b0(handler2);
        }
        R7.a_2 onClick2 = (R7.a_2) handler2;
        composerValue.p(false);
        app.studio.onboarding.CreateWallpaperScreenKt.toolbarButton(false, icon2, null, null, onClick2, composerValue, 6, 12);
        s0.f_2 icon3 = L2.f_2.H(R.drawable.ic_studio_download, composerValue);
        composerValue.R(-144024828);
        boolean changed5 = composerValue.h(viewModelValue) | composerValue.d(start) | composerValue.d(end);
        Object handler3 = composerValue.G();
        if (changed5 || handler3 == empty) {
            handler3 = new OffsetAction(viewModelValue, start, end, 1);
            composerValue.b0(handler3);
        }
        R7.a_2 onClick3 = (R7.a_2) handler3;
        composerValue.p(false);
        app.studio.onboarding.CreateWallpaperScreenKt.toolbarButton(false, icon3, null, null, onClick3, composerValue, 6, 12);
        // With weight 1.0 the positive check passes, and minFloat against Float.MAX_VALUE keeps it
        // at 1.0. The box built from this element then takes the row's leftover width, and the
        // save button is placed inside it.
        float weight = 1.0F;
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        float weight2 = s4.AppHelpers.minFloat(weight, Float.MAX_VALUE);
        LayoutWeightElement element = new LayoutWeightElement(weight2, true);
        C0.I_2 spacerPolicy = z.p_2.e(f0.b_2.r, false);
        int compositeKeyHash4 = S.d_2.G(composerValue);
        S.j0_2 localMap4 = composerValue.m();
        f0.r_2 spacerModifier = f0.a_2.d(composerValue, element);
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        S.d_2.W(composerValue, spacerPolicy, setPolicy);
        S.d_2.W(composerValue, localMap4, setMap);
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash4)) {
            l4.k_2.p(compositeKeyHash4, composerValue, compositeKeyHash4, setKeyHash);
        }
        S.d_2.W(composerValue, spacerModifier, setModifier);
        // The save button's selected flag mirrors expanded. Its first handler is remembered with
        // no keys because it captures only the two remembered states. Its second handler is
        // rebuilt whenever the view model changes.
        boolean booleanValue = (Boolean) expanded.getValue();
        s0.f_2 icon4 = L2.f_2.H(R.drawable.ic_studio_save, composerValue);
        composerValue.R(1367920911);
        Object handler4 = composerValue.G();
        if (handler4 == empty) {
            handler4 = new app.wallpaper.ui.ToggleAndRecordAction(expanded, scopeState, 1);
            composerValue.b0(handler4);
        }
        R7.a_2 onClick4 = (R7.a_2) handler4;
        composerValue.p(false);
        composerValue.R(1367930199);
        boolean changed6 = composerValue.h(viewModelValue);
        Object handler5 = composerValue.G();
        if (changed6 || handler5 == empty) {
            handler5 = new B8.o_2(10, viewModelValue, scopeState);
            composerValue.b0(handler5);
        }
        R7.a_2 onClick5 = (R7.a_2) handler5;
        composerValue.p(false);
        app.studio.onboarding.CreateWallpaperScreenKt.toolbarButton(booleanValue, icon4, null, onClick4, onClick5, composerValue, 3072, 4);
        // These two calls end the weighted box and the toolbar row, so the panels that follow are
        // emitted into the column.
        composerValue.p(true);
        composerValue.p(true);
        S.d0_2 pager = pagerState;
        // The page panel is visible only while the pager's f() is zero or more. For example, a
        // value of 2 shows it and -1 hides it.
        boolean hasPage = pager.f() >= 0;
        S.Z_2 showStateValue = showState;
        A.F_2 pageContent = this.pageContent;
        androidx.compose.animation.a_2.b(columnScope, hasPage, null, null, null, null, a0.b_2.c(1234004586, new app.home.flows.ScreenContentLambda(pageContent, viewModelValue, showStateValue, 11), composerValue), composerValue, 1572870);
        // Mask 13 leaves start, end and bottom at zero, so only headerSpacing is applied, above
        // the tab panel.
        f0.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, theme.Dimensions.getDimension(composerValue).headerSpacing, 0.0F, 0.0F, 13);
        C0.I_2 tabsPolicy = z.p_2.e(centerAlignment, false);
        int compositeKeyHash5 = S.d_2.G(composerValue);
        S.j0_2 localMap5 = composerValue.m();
        f0.r_2 tabsModifier2 = f0.a_2.d(composerValue, tabsModifier);
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        S.d_2.W(composerValue, tabsPolicy, setPolicy);
        S.d_2.W(composerValue, localMap5, setMap);
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash5)) {
            l4.k_2.p(compositeKeyHash5, composerValue, compositeKeyHash5, setKeyHash);
        }
        S.d_2.W(composerValue, tabsModifier2, setModifier);
        Integer pageIndex = pager.f();
        List tabList = tabs;
        A.F_2 tabContentValue = tabContent;
        // The tab panel is keyed by pager.f(). Each new value animates in
        // CreateWallpaperPagesContent, which picks the editor panel for that index.
        s.g_2.a(pageIndex, null, null, null, null, null, a0.b_2.c(-160420382, new CreateWallpaperPagesContent(tabList, tabContentValue, viewModelValue, showStateValue), composerValue), composerValue, 1572864, 62);
        // These close the tab box and the column; the category strip is then emitted as a sibling
        // of the column inside the outer box.
        composerValue.p(true);
        composerValue.p(true);
        // The strip's bottom padding is only the navigation-bar inset, without the size and
        // spacing terms used above.
        f0.r_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(row.b(), 0.0F, 0.0F, 0.0F, insets.getNavigationBarPadding(0, composerValue).d, 7);
        C0.I_2 bottomPolicy = z.p_2.e(startAlignment, false);
        int compositeKeyHash6 = S.d_2.G(composerValue);
        S.j0_2 localMap6 = composerValue.m();
        f0.r_2 bottomModifier2 = f0.a_2.d(composerValue, bottomModifier);
        composerValue.V();
        if (composerValue.O) {
            composerValue.l(constructor);
        } else {
            composerValue.e0();
        }
        S.d_2.W(composerValue, bottomPolicy, setPolicy);
        S.d_2.W(composerValue, localMap6, setMap);
        if (composerValue.O || !S7.j.b(composerValue.G(), compositeKeyHash6)) {
            l4.k_2.p(compositeKeyHash6, composerValue, compositeKeyHash6, setKeyHash);
        }
        S.d_2.W(composerValue, bottomModifier2, setModifier);
        int pageCount = pager.f();
        composerValue.R(1403842821);
        // The page-change handler is rebuilt when the pager changes. It hands the index chosen in
        // the strip to the pager through IntValueForwarder.
        boolean changed7 = composerValue.f(pager);
        Object handler6 = composerValue.G();
        if (changed7 || handler6 == empty) {
            handler6 = new IntValueForwarder(pager, 1);
            composerValue.b0(handler6);
        }
        R7.c_2 onPageChange = (R7.c_2) handler6;
        composerValue.p(false);
        f0.r_2 categoriesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), theme.Dimensions.getDimension(composerValue).horizontalScreenInset, theme.Dimensions.getDimension(composerValue).headerSpacing);
        composerValue.R(1403859266);
        // The size handler is remembered with no keys; it writes the strip's measured size into
        // sizeState, which feeds the column's bottom padding on the next composition.
        Object handler7 = composerValue.G();
        if (handler7 == empty) {
            handler7 = new app.onboarding.StateSetter(10, sizeValue);
            composerValue.b0(handler7);
        }
        R7.c_2 onSizeChange = (R7.c_2) handler7;
        composerValue.p(false);
        f0.r_2 categoriesModifier2 = androidx.compose.ui.layout.a_2.e(categoriesModifier, onSizeChange);
        app.studio.onboarding.CreateWallpaperScreenKt.gradientTabs(this.categories, pageCount, onPageChange, categoriesModifier2, composerValue, 0);
        if (l4.k_2.s(composerValue, true, true)) {
            S.d_2.a0();
        }
        return E7.C_2.a;
    }
}
