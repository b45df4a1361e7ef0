/*
 * Re-runs one of two SharedHelpers composables with arguments captured at construction: the first
 * constructor (kind 0) leads to searchScreenContent with a query string plus search and
 * recent-query states, the second (kind 1) to searchResultBody with a ScreenContentScope and a
 * WallpapersSuccess. The Object-typed fields are shared between the two, so a field's name does
 * not say what it holds; i() casts each back to the type its constructor stored. The composer
 * comes in as p1, and p2 is only cast to Integer.
 */
package app.drareren.ui;

import E7.C_2;

import app.state.UiState;

import app.ui.ScreenContentScope;

import app.util4.SharedHelpers;

public final class SearchScreenInvoker implements R7.e_2 {
    public final int kind;
    /**
     * Kind 0: the query String; kind 1: the ScreenContentScope.
     */
    public final Object state;
    public final UiState theme;
    public final E5.e_2 colors;
    /**
     * Kind 0 keeps the SearchUiState here, kind 1 the f0.r_2.
     */
    public final Object modifier;
    /**
     * Kind 0: the RecentQueriesUiState; kind 1: the E.d_2.
     */
    public final Object actions;
    public final R7.c_2 onSearch;
    public final R7.c_2 onSelect;
    /**
     * Kind 0: an R7.c_2 callback; kind 1: a C7.h.
     */
    public final Object scrollState;
    /**
     * Kind 0: an R7.a_2; kind 1: the WallpapersSuccess passed on to searchResultBody.
     */
    public final Object onBack;
    /**
     * Kind 0: an R7.c_2; kind 1: the L2.y_2.
     */
    public final Object navController;
    public final int flags;

    public SearchScreenInvoker(String state, UiState theme, E5.e_2 colors,
                               SearchUiState modifier, RecentQueriesUiState actions,
                               R7.c_2 onSearch, R7.c_2 onSelect,
                               R7.c_2 scrollState, R7.a_2 onBack,
                               R7.c_2 navController, int flags) {
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
        this.modifier = modifier;
        this.actions = actions;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.navController = navController;
        this.flags = flags;
    }

    public SearchScreenInvoker(ScreenContentScope state, f0.r_2 modifier, UiState theme,
                               E5.e_2 colors, E.d_2 actions,
                               C7.h scrollState, L2.y_2 navController,
                               WallpapersSuccess onBack, R7.c_2 onSearch,
                               R7.c_2 onSelect, int flags) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.theme = theme;
        this.colors = colors;
        this.actions = actions;
        this.scrollState = scrollState;
        this.navController = navController;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Any kind but 0 takes the default branch, which only the second constructor sets up.
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).intValue();
                    // The stored flags are forwarded with bit 0 forced on through S.d_2.c0: flags
                    // 6 becomes c0(7), and flags 7 stays c0(7).
                    int changedInt = S.d_2.c0(this.flags | 1);
                    // These casts must mirror the first constructor's field mapping; a field
                    // holding any other type fails with ClassCastException at this call.
                    SharedHelpers.searchScreenContent((String) this.state,
                            this.theme, this.colors,
                            (SearchUiState) this.modifier,
                            (RecentQueriesUiState) this.actions,
                            this.onSearch,
                            this.onSelect,
                            (R7.c_2) this.scrollState,
                            (R7.a_2) this.onBack,
                            (R7.c_2) this.navController,
                            composer, changedInt);
                    return C_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    L2.y_2 navController = (L2.y_2) this.navController;
                    R7.c_2 onSearch = this.onSearch;
                    R7.c_2 onSelect = this.onSelect;
                    SharedHelpers.searchResultBody((ScreenContentScope) this.state,
                            (f0.r_2) this.modifier,
                            this.theme, this.colors,
                            (E.d_2) this.actions,
                            (C7.h) this.scrollState,
                            navController,
                            (WallpapersSuccess) this.onBack,
                            onSearch,
                            onSelect,
                            composer, changedInt);
                    return C_2.a;
                }
        }
    }
}
