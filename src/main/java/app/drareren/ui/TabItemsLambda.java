/*
 * Draws one tab for each WallpaperTab in array order, tying tab i to pager page i. For each tab it
 * builds a modifier of size 35 and marks the tab selected when pagerState.j() equals i. It wraps a
 * TypographyTextLambda as the label and keeps a LaunchEffectAction as the click action, then
 * passes all of these to Z4.b_2.d. Kind 0 and other kinds differ only in the kind passed to both
 * helper lambdas and in the keys given to a0.b_2.c and R.
 */
package app.drareren.ui;

import E7.C_2;

import app.wallpaper.ui.WallpaperTab;

public final class TabItemsLambda implements R7.e_2 {
    /**
     * Passed on unchanged to TypographyTextLambda and LaunchEffectAction. So 0 keeps the whole row
     * on the search versions of both helpers, and any other value keeps it on the category
     * versions.
     */
    public final int kind;
    public final WallpaperTab[] tabs;
    public final E.d_2 pagerState;
    public final i8.c_2 scope;

    public TabItemsLambda(WallpaperTab[] tabs, E.d_2 pagerState, i8.c_2 coroutineScope, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // This uses the same skip rule as the parent column: low flag bits of 2 with x()
                // true skip the whole loop.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrop.feature.search.SearchScreenContent.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:177)");
                    }
                    // index counts from 0 in step with the array. With three tabs the pages are 0,
                    // 1 and 2, so the order of tabs must match the order of the pager's pages.
                    int index = 0;
                    for (WallpaperTab tab : this.tabs) {
                        int nextIndex = index + 1;
                        f0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.e(f0.o_2.m, 35);
                        // Only one tab matches the current page. With page 1 current, only the
                        // second tab gets selected as true.
                        boolean selected = this.pagerState.j() == index;
                        a0.a_2 tabText = a0.b_2.c(-1034734981, new TypographyTextLambda(this.pagerState, index, tab, 0), composer);
                        composer.R(1257472171);
                        // The click action is rebuilt when the scope, the pager state or the index
                        // changed, or when the slot is empty. The non-short-circuit | makes all
                        // three checks run on every pass.
                        boolean changed = composer.h(this.scope) | composer.f(this.pagerState) | composer.d(index);
                        Object clickAction = composer.G();
                        if (changed || clickAction == S.m_2.a) {
                            clickAction = new LaunchEffectAction(this.scope, this.pagerState, index, 0);
                            composer.b0(clickAction);
                        }
                        composer.p(false);
                        Z4.b_2.d(tabModifier, selected, false, tabText, null, (R7.a_2) clickAction, composer, 3078);
                        index = nextIndex;
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return C_2.a;
            }
            // This is the category version: the same loop, with kind 1 passed to both helpers and
            // different keys.
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.example.backdrop.category.detail.CategoryDetailScreen.<anonymous>.<anonymous>.<anonymous> (CategoryDetailScreen.kt:131)");
                    }
                    int index = 0;
                    for (WallpaperTab tab : this.tabs) {
                        int nextIndex = index + 1;
                        f0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(f0.o_2.m, 35);
                        boolean selected = this.pagerState.j() == index;
                        a0.a_2 tabText = a0.b_2.c(43520785, new TypographyTextLambda(this.pagerState, index, tab, 1), composer);
                        composer.R(-1243484532);
                        boolean changed = composer.h(this.scope) | composer.f(this.pagerState) | composer.d(index);
                        Object clickAction = composer.G();
                        if (changed || clickAction == S.m_2.a) {
                            clickAction = new LaunchEffectAction(this.scope, this.pagerState, index, 1);
                            composer.b0(clickAction);
                        }
                        composer.p(false);
                        Z4.b_2.d(modifier, selected, false, tabText, null, (R7.a_2) clickAction, composer, 3078);
                        index = nextIndex;
                    }
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                } else {
                    composer.L();
                }
                return C_2.a;
            }
        }
    }
}
