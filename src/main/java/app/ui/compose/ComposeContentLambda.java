/*
 * Implements a two-argument callback whose body is picked by caseIndex, so one class carries five
 * separate UI content blocks: a settings screen top bar, a settings section top bar, a set of five
 * navigation items shown with a slide animation, a bordered dialog element with a chained click
 * action, and an inspiration list page. The three Object fields hold each case's captured values
 * and are cast to whatever that case expects, so a caller must pair the right caseIndex with the
 * right values in the right fields. Every case takes the composer as its first argument and an int
 * as its second, skips its body under the same bit test, and returns C_2.a.
 */
package app.ui.compose;

import D2.w_2;

import E7.C_2;

import P.b2_2;
import P.l1;
import P.q0_2;
import P.s0_2;
import P.w3_2;
import P.x3;
import P.z0_2;

import S.T_2;
import S.U0_2;
import S.V0_2;
import S.Z_2;

import Z1.A_2;

import app.onboarding.EventForwarder;

import categories.CategoriesScreen;

import app.util4.SharedHelpers;

import app.studio.onboarding.CreateWallpaperScreenKt;
import app.studio.onboarding.OnboardingUi;

import com.vellavia.drareren.R;

import home.HomeDestination;
import app.home.flows.ScreenContentLambda;

import java.util.Iterator;
import java.util.List;

import app.wallpaper.ui.ActionChain;

import navigation.NavigationItem;

import app.profile.ProfileDestination;

import s.E_2;
import s.J_2;
import s.K_2;
import s.Y_2;
import s.a0_2;

import app.drareren.ui.SearchDestination;

import app.settings.ActionButtonText;
import app.settings.sections.SettingsSectionType;

import app.brush.AppConfig;

import app.studio2.StudioHomeDestination;

import t.W_2;
import t.p0_2;
import t.w0_2;

import theme.Dimensions;

import app.flow.PremiumContentLambda;

import app.navigation.routes.SwitchLambda;

import z.d0_2;

public final class ComposeContentLambda implements R7.e_2 {
    /**
     * Picks the branch in i: 0 to 3 select their own cases, and any other value falls to the
     * inspiration list branch.
     */
    public final int caseIndex;
    /**
     * Untyped, like secondary and tertiary, so the same three slots can serve all five cases; each
     * case casts them to its own types.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always builds case 1, the section top bar; section may be null, and case 1 handles that by
     * choosing the fallback title.
     */
    public ComposeContentLambda(SettingsSectionType section, C7.h state, R7.c_2 onAction) {
        this.caseIndex = 1;
        this.primary = section;
        this.secondary = state;
        this.tertiary = onAction;
    }

    /**
     * Parameter order is secondary, primary, tertiary, caseIndex, which differs from the field
     * order, so callers must pass the values in this order.
     */
    public ComposeContentLambda(Object secondary, Object primary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    // Each case is the body of a different composable lambda.
    @Override
    public final Object i(Object obj, Object obj2) {
        // Sentinel compared with composer.G() in cases 2, 3 and the default case to tell whether a
        // remembered value has been stored yet.
        T_2 empty = S.m_2.a;
        f0.o_2 modifier = f0.o_2.m;
        C_2 unit = C_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (this.caseIndex) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // The body is skipped, and only composer.L() runs, when the low two bits of
                    // the int argument equal 2 and composer.x() returns true; otherwise the whole
                    // body runs.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // b0 here and a0 at the end are both guarded by S.d_2.J(), so they run as
                        // a pair or not at all; the string is only a label.
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.SettingsScreenContent.<anonymous> (SettingsScreen.kt:77)");
                        }
                        // Case 0 mapping: secondary is a C7.h passed to the haze library together
                        // with the modifier, primary is a P.y3_2, and tertiary is the R7.c_2
                        // callback.
                        f0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                (C7.h) secondary);
                        String title = w_2.P(R.string.studio_tab_position, composer);
                        float appBarDefault = x3.a;
                        long color = m0.v_2.j_2;
                        // The same color m0.v_2.j_2 is passed as both of the first two color
                        // arguments.
                        w3_2 colors = x3.b(color, color, 0L, composer, 54, 28);
                        // The actions slot wraps tertiary in PremiumContentLambda case 2 and is
                        // keyed by the fixed int given to a0.b_2.c.
                        a0.a_2 actions = a0.b_2.c(-2078488646, new PremiumContentLambda(2, (R7.c_2) tertiary), composer);
                        SharedHelpers.blackholeLargeTopAppBarWithInsets(hazeModifier, null, title, (P.y3_2) primary, true, 0.0F,
                                colors, actions, null, composer, 12607488, 290);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer2 = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.SettingsSectionContent.<anonymous> (SettingsSectionScreen.kt:149)");
                        }
                        // Case 1 mapping: primary is the nullable SettingsSectionType, secondary
                        // the C7.h haze argument, and tertiary the R7.c_2 callback.
                        SettingsSectionType section = (SettingsSectionType) primary;
                        Integer ordinal;
                        if (section != null) {
                            ordinal = section.ordinal();
                        } else {
                            ordinal = null;
                        }
                        String title;
                        // Ordinals 0 to 7 each map to a fixed string resource; for example,
                        // ordinal 2 gives settings_row_language and ordinal 5 gives
                        // settings_group_automation. A null section, or an ordinal of 8 or more,
                        // reaches the else branch.
                        if (ordinal != null && ordinal.intValue() == 0) {
                            title = l4.k_2.f(composer2, -305921465, R.string.settings_row_account, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 1) {
                            title = l4.k_2.f(composer2, -305918809, R.string.settings_row_appearance, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 2) {
                            title = l4.k_2.f(composer2, -305916155, R.string.settings_row_language, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 3) {
                            title = l4.k_2.f(composer2, -305913549, R.string.settings_row_grid, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 4) {
                            title = l4.k_2.f(composer2, -305910518, R.string.settings_row_notifications, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 5) {
                            title = l4.k_2.f(composer2, -305907757, R.string.settings_group_automation, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 6) {
                            title = l4.k_2.f(composer2, -305904733, R.string.settings_row_donate, composer2, false);
                        } else if (ordinal != null && ordinal.intValue() == 7) {
                            title = l4.k_2.f(composer2, -305902206, R.string.settings_row_about, composer2, false);
                        } else {
                            // This branch opens group -892933693 and closes it at once, with
                            // nothing emitted in between, before it works out the title.
                            composer2.R(-892933693);
                            composer2.p(false);
                            // Fall back to the enum name when no title is set
                            if (section != null) {
                                // section.title wins when it is non-null, and name() is used
                                // otherwise; when section is null the title stays null and is
                                // passed on as null.
                                title = section.title;
                                if (title == null) {
                                    title = section.name();
                                }
                            } else {
                                title = null;
                            }
                        }
                        // Unlike case 0, the modifier goes to the haze call unchanged, without the
                        // c_2.d wrap.
                        f0.r_2 hazeModifier2 = dev.chrisbanes.haze.a_2.b(modifier, (C7.h) secondary);
                        float appBarDefault2 = x3.a;
                        long color2 = m0.v_2.j_2;
                        // Differs from case 0 in passing null and false for the fourth and fifth
                        // arguments, and in taking the third color from composer.k(z0_2.a).
                        SharedHelpers.blackholeLargeTopAppBarWithInsets(hazeModifier2, null, title, null, false, 0.0F,
                                x3.b(color2, color2, ((m0.v_2) composer2.k(z0_2.a)).a, composer2, 54, 20),
                                a0.b_2.c(-520603144, new PremiumContentLambda(3, (R7.c_2) tertiary), composer2), null, composer2,
                                12582912, 314);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    S.q_2 composer3 = (S.q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.BlackholeApp.<anonymous> (BlackholeApp.kt:180)");
                        }
                        // Case 2 mapping: primary is a Z_2 holding the visibility Boolean,
                        // secondary a Z_2 holding the current s7.a_2 destination, and tertiary an
                        // A_2 passed on to the item content.
                        s0.f_2 homeIcon = L2.f_2.H(R.drawable.ic_nav_home, composer3);
                        s0.f_2 homeSelectedIcon = L2.f_2.H(R.drawable.ic_nav_home_selected, composer3);
                        HomeDestination homeRoute = HomeDestination.INSTANCE;
                        // Each item with icons reads field a of l1.a(composer3) for its normal
                        // color and field o for its selected color.
                        long homeColor = l1.a(composer3).a;
                        long homeSelectedColor = l1.a(composer3).o;
                        NavigationItem homeItem = new NavigationItem(homeIcon, homeSelectedIcon, R.string.nav_home,
                                R.drawable.ic_nav_home, R.drawable.ic_nav_home_selected, homeColor, homeSelectedColor, homeRoute);
                        s0.f_2 categoriesIcon = L2.f_2.H(R.drawable.ic_nav_categories, composer3);
                        s0.f_2 categoriesSelectedIcon = L2.f_2.H(R.drawable.ic_nav_categories_selected, composer3);
                        CategoriesScreen categoriesRoute = CategoriesScreen.instance;
                        long categoriesColor = l1.a(composer3).a;
                        long categoriesSelectedColor = l1.a(composer3).o;
                        NavigationItem categoriesItem = new NavigationItem(categoriesIcon, categoriesSelectedIcon, R.string.nav_categories,
                                R.drawable.ic_nav_categories, R.drawable.ic_nav_categories_selected, categoriesColor,
                                categoriesSelectedColor, categoriesRoute);
                        s0.f_2 searchIcon = L2.f_2.H(R.drawable.ic_nav_search, composer3);
                        s0.f_2 searchSelectedIcon = L2.f_2.H(R.drawable.ic_nav_search_selected, composer3);
                        SearchDestination searchRoute = SearchDestination.instance;
                        long searchColor = l1.a(composer3).a;
                        long searchSelectedColor = l1.a(composer3).o;
                        NavigationItem searchItem = new NavigationItem(searchIcon, searchSelectedIcon, R.string.nav_search,
                                R.drawable.ic_nav_search, R.drawable.ic_nav_search_selected, searchColor, searchSelectedColor, searchRoute);
                        // The studio item has null icons, uses the same drawable for both states,
                        // and uses the fixed color m0.v_2.k for both states.
                        StudioHomeDestination studioRoute = StudioHomeDestination.INSTANCE;
                        long studioColor = m0.v_2.k;
                        NavigationItem studioItem = new NavigationItem(null, null, R.string.nav_studio, R.drawable.ic_nav_studio,
                                R.drawable.ic_nav_studio, studioColor, studioColor, studioRoute);
                        s0.f_2 profileIcon = L2.f_2.H(R.drawable.ic_nav_profile, composer3);
                        s0.f_2 profileSelectedIcon = L2.f_2.H(R.drawable.ic_nav_profile_selected, composer3);
                        ProfileDestination profileRoute = ProfileDestination.INSTANCE;
                        long profileColor = l1.a(composer3).a;
                        long profileSelectedColor = l1.a(composer3).o;
                        // The list order is home, categories, search, studio, profile, and the
                        // same list goes to ScreenContentLambda.
                        List items = F7.n_2.c0(new NavigationItem[]{homeItem, categoriesItem, searchItem, studioItem,
                                new NavigationItem(profileIcon, profileSelectedIcon, R.string.nav_profile, R.drawable.ic_nav_profile,
                                        R.drawable.ic_nav_profile_selected, profileColor, profileSelectedColor, profileRoute)});
                        // Only render when the current destination matches one of the items
                        findCurrent: {
                            if (!items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                s7.a_2 itemDestination;
                                U0_2 currentDestination;
                                // Each item's route is mapped through
                                // OnboardingUi.startDestination and compared with S7.j.b against
                                // the current value in secondary. If none matches, the labeled
                                // break skips all animation code. For example, when the current
                                // value equals the search start destination, the loop stops at the
                                // third item and the items are composed.
                                do {
                                    if (!iterator.hasNext()) {
                                        break findCurrent;
                                    }
                                    itemDestination = OnboardingUi.startDestination(((NavigationItem) iterator.next()).route);
                                    // Assigned inside the loop so it is definitely set after the
                                    // do-while, which always runs at least once; it is then reused
                                    // in the content lambda below.
                                    currentDestination = (Z_2) secondary;
                                } while (!S7.j.b(itemDestination, (s7.a_2) currentDestination.getValue()));
                                boolean visible = (Boolean) ((Z_2) primary).getValue();
                                // The enter offset lambda is stored only when nothing is stored
                                // yet, because no key is checked, so the same SwitchLambda(29)
                                // instance is reused on every later pass.
                                composer3.R(-1925208934);
                                Object rememberedEnter = composer3.G();
                                if (rememberedEnter == empty) {
                                    rememberedEnter = new SwitchLambda(29);
                                    composer3.b0(rememberedEnter);
                                }
                                R7.c_2 enterOffset = (R7.c_2) rememberedEnter;
                                composer3.p(false);
                                p0_2 defaultEasing = E_2.a;
                                Object defaultSpring = w0_2.a;
                                long enterThreshold = f3.a_2.d(1, 1);
                                J_2 enter = E_2.k(enterOffset, t.c_2.p(0.0F, 400.0F, new Z0.h(enterThreshold), 1));
                                // The exit offset gets its own remembered SwitchLambda(29) under a
                                // separate group key, built the same way as the enter offset.
                                composer3.R(-1925206662);
                                Object rememberedExit = composer3.G();
                                if (rememberedExit == empty) {
                                    rememberedExit = new SwitchLambda(29);
                                    composer3.b0(rememberedExit);
                                }
                                R7.c_2 exitOffset = (R7.c_2) rememberedExit;
                                composer3.p(false);
                                long exitThreshold = f3.a_2.d(1, 1);
                                // The exit spec uses the same arguments to t.c_2.p as the enter
                                // spec.
                                W_2 exitSpec = t.c_2.p(0.0F, 400.0F, new Z0.h(exitThreshold), 1);
                                b2_2 slideOut = new b2_2(8, exitOffset);
                                // The exit is b2_2(8, exitOffset) paired with exitSpec in a Y_2,
                                // then wrapped in a0_2 and K_2; the other a0_2 slots are null or
                                // false.
                                K_2 exit = new K_2(new a0_2(null, new Y_2(slideOut, exitSpec), null, null, false, null, 61));
                                // Content is ScreenContentLambda case 7, capturing the item list,
                                // tertiary, and the Z_2 holding the current destination, so the
                                // content reads the same state the loop matched against.
                                androidx.compose.animation.a_2.d(visible, androidx.compose.animation.b_2.a(modifier), enter,
                                        exit, null, a0.b_2.c(1890224292, new ScreenContentLambda(items, (A_2) tertiary,
                                                currentDestination, 7), composer3), composer3,
                                        200064, 16);
                            }
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    S.q_2 composer4 = (S.q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer4.x()) {
                        composer4.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.core.ui.BlackholeBasicAlertDialog.<anonymous> (Dialogs.kt:80)");
                        }
                        // Case 3 mapping: secondary and primary are R7.a_2 actions, and tertiary
                        // is the String shown by ActionButtonText.
                        f0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 5, 1);
                        float borderWidth = (float) 0.7;
                        // A second S.d_2.J()-guarded b0/a0 pair brackets only the color scheme
                        // read, nested inside the case's outer pair.
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        q0_2 colorScheme = (q0_2) composer4.k(s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        // The border is 0.7 wide and uses field a of the color scheme read just
                        // above.
                        u.u_2 border = r8.l_2.a(borderWidth, colorScheme.a);
                        composer4.R(-271541713);
                        R7.a_2 firstAction = (R7.a_2) secondary;
                        boolean firstChanged = composer4.f(firstAction);
                        R7.a_2 secondAction = (R7.a_2) primary;
                        // The non-short-circuit | makes composer.f run for both actions on every
                        // pass; with ||, the second call would be skipped whenever the first
                        // reported true.
                        boolean anyChanged = firstChanged | composer4.f(secondAction);
                        Object rememberedClick = composer4.G();
                        if (anyChanged || rememberedClick == empty) {
                            // A new ActionChain of both actions is stored when either action
                            // changed or nothing is stored yet, so the click never holds an
                            // outdated action.
                            rememberedClick = new ActionChain(firstAction, secondAction, 0);
                            composer4.b0(rememberedClick);
                        }
                        R7.a_2 onClick = (R7.a_2) rememberedClick;
                        composer4.p(false);
                        // The content slot is ActionButtonText case 1 showing the tertiary string;
                        // the click is the remembered ActionChain.
                        u4.d_2.g(cardModifier, false, null, null, null, border, null, onClick,
                                a0.b_2.c(2102259092, new ActionButtonText(1, (String) tertiary), composer4), composer4, 100663302, 94);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Default mapping: secondary is the List of items, primary the AppConfig, and
                    // tertiary the R7.c_2 selection callback.
                    S.q_2 composer5 = (S.q_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer5.x()) {
                        composer5.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.SkinsAndShapesOnboardingPage.<anonymous>.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:239)");
                        }
                        float topPadding = Dimensions.getDimension(composer5).verticalScreenInset;
                        d0_2 basePadding = r6.a_2.d(0, composer5);
                        V0_2 layoutDirection = F0.s0_2.l;
                        // Padding is built from two separate r6.a_2.d(0, composer5) results,
                        // passed through a_2.f and a_2.e with the value read from F0.s0_2.l, and
                        // combined by a_2.c with topPadding from Dimensions.
                        d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(basePadding,
                                (Z0.k_2) composer5.k(layoutDirection)), topPadding,
                                androidx.compose.foundation.layout.a_2.e(r6.a_2.d(0, composer5), (Z0.k_2) composer5.k(layoutDirection)), 0.0F, 8);
                        composer5.R(-670344505);
                        R7.c_2 onSelect = (R7.c_2) tertiary;
                        boolean selectChanged = composer5.f(onSelect);
                        Object rememberedSelect = composer5.G();
                        // EventForwarder(15, onSelect) is rebuilt only when composer5.f reports
                        // onSelect as changed, or when nothing is stored yet.
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new EventForwarder(15, onSelect);
                            composer5.b0(rememberedSelect);
                        }
                        R7.c_2 selectCallback = (R7.c_2) rememberedSelect;
                        composer5.p(false);
                        CreateWallpaperScreenKt.InspirationList((List) secondary, (AppConfig) primary, contentPadding, null,
                                selectCallback, composer5, 0, 8);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
