/*
 * Five composable calls behind one R7.e_2: each constructor fixes kind and parks its arguments in
 * the shared title, label, callback and content fields. i() casts them back and calls
 * SharedHelpers.emptyQueryBody for kind 0, ComposeUtils.settingsSectionsContent for 1,
 * TagComposables.TagList for 2, AppHelpers.WallpaperItemImpl for 3, and TabComposables.TabContent
 * for any other kind. Every branch passes modifier as stored, forwards S.d_2.c0(flags | 1) as the
 * changed value, ignores p2 beyond its Integer cast and returns C_2.a.
 */
package app.drareren.ui;

import E7.C_2;

import s4.AppHelpers;

import app.state.ProductList;

import app.ui.ScreenContentScope;

import app.ui.compose.SettingsState;

import tabs.TabComposables;

import tags.TagComposables;

import app.util4.SharedHelpers;

import app.ui.utils.ComposeUtils;

import java.util.List;

public final class SearchScreenLambda implements R7.e_2 {
    public final int kind;
    public final f0.r_2 modifier;
    /**
     * Kinds 0, 1, 2 and 4 keep the ScreenContentScope here; kind 3 keeps its first String.
     */
    public final Object title;
    /**
     * Kind 0: B.E_2; kind 2: R7.a_2; kind 3: the second String; kind 4: ProductList.
     */
    public final Object label;
    /**
     * Holds the R7.a_2 for kind 3 and an R7.c_2 for kinds 0, 2 and 4.
     */
    public final E7.e_2 callback;
    /**
     * Kinds 0 and 2 keep a tag List here, kind 3 an R7.f_2, and kind 4 the second R7.c_2.
     */
    public final Object content;
    /**
     * The caller's changed bits; i() forwards them with bit 0 set, so flags 0 and flags 1 both
     * give S.d_2.c0(1).
     */
    public final int flags;

    public SearchScreenLambda(f0.r_2 modifier, String searchGreeting, String searchSubtitle,
                              R7.a_2 searchHeaderContent,
                              R7.f_2 onBackPress, int flags) {
        // Kind 3 is the only layout with Strings in both title and label, so its branch casts
        // title to String rather than to ScreenContentScope.
        this.kind = 3;
        this.modifier = modifier;
        this.title = searchGreeting;
        this.label = searchSubtitle;
        this.callback = searchHeaderContent;
        this.content = onBackPress;
        this.flags = flags;
    }

    public SearchScreenLambda(ScreenContentScope state, B.E_2 searchQuery, R7.c_2 onQueryChange,
                              List tags, f0.r_2 modifier, int flags) {
        this.kind = 0;
        this.title = state;
        this.label = searchQuery;
        this.callback = onQueryChange;
        this.content = tags;
        this.modifier = modifier;
        this.flags = flags;
    }

    public SearchScreenLambda(ScreenContentScope state, ProductList colors, f0.r_2 modifier,
                              R7.c_2 actions, R7.c_2 onTabSelected, int flags) {
        // ProductList sits in label and onTabSelected in content, so the kind 4 branch reads its
        // second callback from content.
        this.kind = 4;
        this.title = state;
        this.label = colors;
        this.modifier = modifier;
        this.callback = actions;
        this.content = onTabSelected;
        this.flags = flags;
    }

    public SearchScreenLambda(ScreenContentScope state, f0.r_2 modifier, String colors,
                              SettingsState actions,
                              R7.c_2 onTabSelected, int flags) {
        // For kind 1, the String colors sits in label and the SettingsState in content, while
        // onTabSelected goes to callback.
        this.kind = 1;
        this.title = state;
        this.modifier = modifier;
        this.label = colors;
        this.content = actions;
        this.callback = onTabSelected;
        this.flags = flags;
    }

    public SearchScreenLambda(ScreenContentScope state, List tags,
                              R7.a_2 actions,
                              R7.c_2 onTagClick, f0.r_2 modifier, int flags) {
        // As in kind 0, the tag List goes to content, but label takes an R7.a_2 here instead of a
        // B.E_2.
        this.kind = 2;
        this.title = state;
        this.content = tags;
        this.label = actions;
        this.callback = onTagClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Kinds above 3, and negative ones, fall to the default TabContent branch; only the kind 4
        // constructor fills the fields the way that branch casts them.
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    List tags = (List) this.content;
                    f0.r_2 modifier = this.modifier;
                    // The argument order follows the kind 0 constructor: scope, query, change
                    // callback, tags, modifier.
                    SharedHelpers.emptyQueryBody((ScreenContentScope) this.title,
                            (B.E_2) this.label,
                            (R7.c_2) this.callback,
                            tags,
                            modifier,
                            composer, changedInt);
                    return C_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    SettingsState actions = (SettingsState) this.content;
                    R7.c_2 onTabSelected = (R7.c_2) this.callback;
                    // Here modifier goes second, ahead of the String, while kinds 0 and 2 pass it
                    // after their lists.
                    ComposeUtils.settingsSectionsContent((ScreenContentScope) this.title,
                            this.modifier,
                            (String) this.label,
                            actions,
                            onTabSelected,
                            composer, changedInt);
                    return C_2.a;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    R7.c_2 onTagClick = (R7.c_2) this.callback;
                    f0.r_2 modifier = this.modifier;
                    TagComposables.TagList((ScreenContentScope) this.title,
                            (List) this.content,
                            (R7.a_2) this.label,
                            onTagClick,
                            modifier,
                            composer, changedInt);
                    return C_2.a;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    R7.a_2 searchHeaderContent = (R7.a_2) this.callback;
                    R7.f_2 onBackPress = (R7.f_2) this.content;
                    // Kind 3 passes modifier first, then both Strings, then the R7.a_2 and the
                    // R7.f_2.
                    AppHelpers.WallpaperItemImpl(this.modifier,
                            (String) this.title,
                            (String) this.label,
                            searchHeaderContent,
                            onBackPress,
                            composer, changedInt);
                    return C_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedInt = S.d_2.c0(this.flags | 1);
                    ProductList colors = (ProductList) this.label;
                    R7.c_2 actions = (R7.c_2) this.callback;
                    R7.c_2 onTabSelected = (R7.c_2) this.content;
                    // The ProductList from label and the two callbacks go out in the order the
                    // kind 4 constructor took them.
                    TabComposables.TabContent((ScreenContentScope) this.title,
                            colors, this.modifier,
                            actions, onTabSelected,
                            composer, changedInt);
                    return C_2.a;
                }
        }
    }
}
