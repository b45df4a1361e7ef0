/*
 * Implements a three-argument callback with four bodies chosen by caseIndex that together build
 * the settings list. Case 1 and the default case each emit a titled group through
 * ComposeHelpers.SettingsSection; its content is a new SettingsSectionsLambda of case 0 or 2 that
 * shares the same settingsState and onAction. Case 0 draws five rows from settingsState.values and
 * the grid locals, and case 2 draws one auto wallpaper row. Each row's click is a
 * SettingsClickAction with its own code from 14 to 19 wrapping onAction, stored with the composer
 * and rebuilt only when onAction changes or nothing is stored yet.
 */
package app.ui.compose;

import D2.w_2;

import E7.C_2;

import S.T_2;
import S.V0_2;

import app.user.LoggedInUser;

import app.onboarding.SettingsClickAction;

import app.model.WallpaperGridConfiguration;

import app.wallpaper.ui.TabLocals;

import app.util2.ComposeHelpers;
import com.vellavia.drareren.R;

public final class SettingsSectionsLambda implements R7.f_2 {
    /**
     * Any value other than 0, 1 or 2 selects the automation group branch.
     */
    public final int caseIndex;
    /**
     * Shared by every row's click action and handed unchanged to the nested instances built in
     * case 1 and the default case.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Read afresh on each pass, so rows reflect whatever values the state holds at that time.
     */
    public final SettingsState settingsState;

    public SettingsSectionsLambda(SettingsState settingsState, kotlin.jvm.functions.Function1 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.v_2 columnScope = (z.v_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    S7.j.g(columnScope, "$this$SettingsSection");
                    // The three-argument form uses a different test: the body is skipped, with
                    // only composer.L() running, when the int argument masked with 0x11 equals 16
                    // and composer.x() returns true.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:133)");
                        }
                        String accountTitle = w_2.P(R.string.settings_row_account, composer);
                        r0.b_2 accountIcon = w0.c_2.R(R.drawable.ic_nav_profile_selected, composer, 0);
                        // Group 1503903991 brackets the summary choice, so both of its branches
                        // sit in the same group.
                        composer.R(1503903991);
                        SettingsValues values = settingsState.values;
                        String userEmail = values.user.email;
                        String accountSummary;
                        // Shows first and last name joined by a space, for example "Ana" and "Lee"
                        // give "Ana Lee", when the email is non-null and a8.k_2.v0 returns false
                        // for it; a null email, or one for which v0 returns true, shows the guest
                        // string.
                        if (userEmail != null && !a8.k_2.v0(userEmail)) {
                            LoggedInUser loggedInUser = values.user;
                            accountSummary = X5.o_2.i(loggedInUser.firstName, " ", loggedInUser.lastName);
                        } else {
                            accountSummary = w_2.P(R.string.settings_account_guest, composer);
                        }
                        composer.p(false);
                        composer.R(1503898713);
                        kotlin.jvm.functions.Function1 onAction = this.onAction;
                        boolean accountChanged = composer.f(onAction);
                        Object accountClick = composer.G();
                        T_2 empty = S.m_2.a;
                        // The account click is reused unless composer.f reports onAction changed
                        // or nothing is stored yet, in which case SettingsClickAction code 14 is
                        // built and stored.
                        if (accountChanged || accountClick == empty) {
                            accountClick = new SettingsClickAction(14, onAction);
                            composer.b0(accountClick);
                        }
                        R7.a_2 onAccountClick = (R7.a_2) accountClick;
                        composer.p(false);
                        ComposeHelpers.SettingsItem(null, accountTitle, accountSummary, accountIcon, null, onAccountClick, composer, 0, 17);
                        String optionTitle = w_2.P(R.string.settings_row_appearance, composer);
                        r0.b_2 optionIcon = w0.c_2.R(R.drawable.ic_studio_tune, composer, 0);
                        // The array returned by w_2.O is indexed by the option's ordinal, so it
                        // must have an entry for every option value, or the lookup throws.
                        String optionSummary = w_2.O(composer)[values.option.ordinal()];
                        composer.R(1503926716);
                        boolean optionChanged = composer.f(onAction);
                        Object optionClick = composer.G();
                        if (optionChanged || optionClick == empty) {
                            optionClick = new SettingsClickAction(15, onAction);
                            composer.b0(optionClick);
                        }
                        R7.a_2 onOptionClick = (R7.a_2) optionClick;
                        composer.p(false);
                        ComposeHelpers.SettingsItem(null, optionTitle, optionSummary, optionIcon, null, onOptionClick, composer, 0, 17);
                        String summaryTitle = w_2.P(R.string.settings_row_language, composer);
                        r0.b_2 summaryIcon = w0.c_2.R(R.drawable.ic_settings_language, composer, 0);
                        // The language row shows values.summary as-is, with no fallback when it is
                        // null.
                        String summary = values.summary;
                        composer.R(1503939866);
                        boolean summaryChanged = composer.f(onAction);
                        Object summaryClick = composer.G();
                        if (summaryChanged || summaryClick == empty) {
                            summaryClick = new SettingsClickAction(16, onAction);
                            composer.b0(summaryClick);
                        }
                        R7.a_2 onSummaryClick = (R7.a_2) summaryClick;
                        composer.p(false);
                        ComposeHelpers.SettingsItem(null, summaryTitle, summary, summaryIcon, null, onSummaryClick, composer, 0, 17);
                        String gridTitle = w_2.P(R.string.settings_row_grid, composer);
                        r0.b_2 gridIcon = w0.c_2.R(R.drawable.ic_settings_grid, composer, 0);
                        String gridSummary;
                        // Adaptive shows a fixed string. Any other style reads LocalFixedGridSize
                        // twice and joins it with " x ", so 3 reads "3 x 3", as the grid's options.
                        if (composer.k(TabLocals.LocalGridConfiguration) == WallpaperGridConfiguration.Adaptive) {
                            gridSummary = l4.k_2.f(composer, -622071431, R.string.settings_grid_adaptive, composer, false);
                        } else {
                            composer.R(1503956607);
                            V0_2 columnsLocal = TabLocals.LocalFixedGridSize;
                            Object first = composer.k(columnsLocal);
                            Object second = composer.k(columnsLocal);
                            gridSummary = first + " x " + second;
                            composer.p(false);
                        }
                        // Each row has its own group key and its own stored click, so the codes
                        // stay fixed per row: 16 for language, 17 for grid, 18 for notifications.
                        composer.R(1503959967);
                        boolean gridChanged = composer.f(onAction);
                        Object gridClick = composer.G();
                        if (gridChanged || gridClick == empty) {
                            gridClick = new SettingsClickAction(17, onAction);
                            composer.b0(gridClick);
                        }
                        R7.a_2 onGridClick = (R7.a_2) gridClick;
                        composer.p(false);
                        ComposeHelpers.SettingsItem(null, gridTitle, gridSummary, gridIcon, null, onGridClick, composer, 0, 17);
                        String toggleTitle = w_2.P(R.string.settings_row_notifications, composer);
                        r0.b_2 toggleIcon = w0.c_2.R(R.drawable.ic_settings_notifications, composer, 0);
                        int groupKey;
                        int stateRes;
                        // Each enabled state passes its own group key along with its string
                        // resource to l4.k_2.f, so the on and off branches stay distinct.
                        if (values.enabled) {
                            groupKey = 1503978323;
                            stateRes = R.string.settings_state_on;
                        } else {
                            groupKey = 1503979426;
                            stateRes = R.string.settings_state_off;
                        }
                        String toggleSummary = l4.k_2.f(composer, groupKey, stateRes, composer, false);
                        composer.R(1503971519);
                        boolean toggleChanged = composer.f(onAction);
                        Object toggleClick = composer.G();
                        if (toggleChanged || toggleClick == empty) {
                            toggleClick = new SettingsClickAction(18, onAction);
                            composer.b0(toggleClick);
                        }
                        R7.a_2 onToggleClick = (R7.a_2) toggleClick;
                        composer.p(false);
                        ComposeHelpers.SettingsItem(null, toggleTitle, toggleSummary, toggleIcon, null, onToggleClick, composer, 0, 17);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return C_2.a;
                }
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    S.q_2 composer2 = (S.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    S7.j.g(itemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:130)");
                        }
                        // Each time this body runs it builds a new case 0 instance with the same
                        // state and onAction, under the general group title and a fixed key.
                        ComposeHelpers.SettingsSection(null, w_2.P(R.string.settings_group_general, composer2),
                                a0.b_2.c(-1778985047, new SettingsSectionsLambda(settingsState, this.onAction, 0), composer2),
                                composer2, 384, 1);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return C_2.a;
                }
            case 2:
                {
                    z.v_2 columnScope2 = (z.v_2) obj;
                    S.q_2 composer3 = (S.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    S7.j.g(columnScope2, "$this$SettingsSection");
                    if ((intValue3 & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:192)");
                        }
                        String sectionTitle = w_2.P(R.string.settings_row_auto_wallpaper, composer3);
                        r0.b_2 sectionIcon = w0.c_2.R(R.drawable.ic_settings_auto_wallpaper, composer3, 0);
                        int groupKey;
                        int stateRes;
                        // Same pattern as the notifications row, but reads sectionEnabled with its
                        // own pair of group keys.
                        if (settingsState.values.sectionEnabled) {
                            groupKey = 1503998835;
                            stateRes = R.string.settings_state_on;
                        } else {
                            groupKey = 1503999938;
                            stateRes = R.string.settings_state_off;
                        }
                        String sectionSummary = l4.k_2.f(composer3, groupKey, stateRes, composer3, false);
                        composer3.R(1504003398);
                        kotlin.jvm.functions.Function1 onAction = this.onAction;
                        boolean sectionChanged = composer3.f(onAction);
                        Object sectionClick = composer3.G();
                        // Compares directly with the S.m_2.a sentinel instead of a local, and
                        // builds click code 19.
                        if (sectionChanged || sectionClick == S.m_2.a) {
                            sectionClick = new SettingsClickAction(19, onAction);
                            composer3.b0(sectionClick);
                        }
                        R7.a_2 onSectionClick = (R7.a_2) sectionClick;
                        composer3.p(false);
                        ComposeHelpers.SettingsItem(null, sectionTitle, sectionSummary, sectionIcon, null, onSectionClick, composer3, 0, 17);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return C_2.a;
                }
            default:
                {
                    A.c_2 itemScope2 = (A.c_2) obj;
                    S.q_2 composer4 = (S.q_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    S7.j.g(itemScope2, "$this$item");
                    if ((intValue4 & 0x11) == 16 && composer4.x()) {
                        composer4.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.SettingsSectionsContent.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:189)");
                        }
                        // Any caseIndex other than 0, 1 or 2 lands here, wrapping a case 2
                        // instance in the automation group.
                        ComposeHelpers.SettingsSection(null, w_2.P(R.string.settings_group_automation, composer4),
                                a0.b_2.c(1215189344, new SettingsSectionsLambda(settingsState, this.onAction, 2), composer4),
                                composer4, 384, 1);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return C_2.a;
                }
        }
    }
}
