/*
 * Feeds the section screen's lazy list. The constructor packs all seventeen values the chosen
 * section needs into one SettingsSectionContentLambda. invoke adds that lambda, wrapped in an
 * a0.a_2, to the list scope it receives.
 */
package app.settings.sections;

import android.app.Activity;
import android.content.Context;

import app.settings2.DeleteAccountUiState;
import app.settings2.DonationUiState;
import app.settings2.LoginUiState;
import app.settings2.SettingsUiState;
import app.state.UiState;

import java.util.List;

/** The section screen's list: one item, the chosen section (SettingsSectionContentLambda form 0). */
public final class SettingsSectionListContent implements R7.Function1 {
    public final SettingsSectionContentLambda item;

    public SettingsSectionListContent(SettingsSectionType sectionType, SettingsUiState state, R7.c_2 onAction,
            boolean toggleValue, UiState languageState, Context context, boolean notificationsEnabled,
            R7.c_2 onNotificationAction, DonationUiState donationState, Activity activity,
            DeleteAccountUiState deleteAccountState, String successMessage, String failureMessage,
            LoginUiState loginState, S.Z_2 dialogState, boolean isActive, List items) {
        // Built once per instance, so every invoke hands the list the same content object. New
        // section data needs a new SettingsSectionListContent.
        this.item = new SettingsSectionContentLambda(sectionType, state, onAction, toggleValue, languageState, context,
                notificationsEnabled, onNotificationAction, donationState, activity, deleteAccountState, successMessage,
                failureMessage, loginState, dialogState, isActive, items);
    }

    @Override
    public Object invoke(Object scope) {
        A.i_2.n((A.i_2) scope, null, new a0.a_2(-1155238484, item, true), 3);
        return E7.C_2.a;
    }
}
