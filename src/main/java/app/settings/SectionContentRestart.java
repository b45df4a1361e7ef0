/*
 * Restarts the settings section content. The fourteen constructor arguments are stored unchanged,
 * and each call to i passes twelve of them back to ComposeHelpers.SettingsSectionContent together
 * with the composer it is handed and the two flag words. The composer used is the one the lambda
 * is invoked with, not one captured at build time. The first flag word gets its lowest bit set
 * before it is passed on.
 */
package app.settings;

import app.settings.sections.SettingsSectionType;
import app.settings2.DeleteAccountUiState;
import app.settings2.DonationUiState;
import app.settings2.LoginUiState;
import app.settings2.SettingsUiState;
import app.util2.ComposeHelpers;

import java.util.List;

/** Restart lambda of ComposeHelpers.SettingsSectionContent: calls it again with the captured arguments. */
public final class SectionContentRestart implements R7.e_2 {
    public final SettingsUiState uiState;
    public final DonationUiState donationState;
    public final DeleteAccountUiState deleteAccountState;
    public final LoginUiState loginState;
    public final app.state.UiState userData;
    public final SettingsSectionType settingsSection;
    public final List allSections;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isSuccess;
    public final R7.c_2 onEvent;
    public final R7.c_2 onAction;
    /**
     * changed1 is passed on as stored, while changed gets bit 0 set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int changed1;

    public SectionContentRestart(SettingsUiState uiState, DonationUiState donationState, DeleteAccountUiState deleteAccountState,
            LoginUiState loginState, app.state.UiState userData, SettingsSectionType settingsSection, List allSections, boolean isLoading,
            boolean isError, boolean isSuccess, R7.c_2 onEvent, R7.c_2 onAction, int changed, int changed1) {
        this.uiState = uiState;
        this.donationState = donationState;
        this.deleteAccountState = deleteAccountState;
        this.loginState = loginState;
        this.userData = userData;
        this.settingsSection = settingsSection;
        this.allSections = allSections;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isSuccess = isSuccess;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The argument order must match the parameter list of SettingsSectionContent exactly. The
        // cast throws a ClassCastException if i receives anything but an S.q_2.
        ComposeHelpers.SettingsSectionContent(this.uiState, this.donationState, this.deleteAccountState, this.loginState,
                this.userData, this.settingsSection, this.allSections, this.isLoading, this.isError, this.isSuccess, this.onEvent,
                this.onAction, (S.q_2) composer, S.d_2.c0(this.changed | 1), S.d_2.c0(this.changed1));
        return E7.C_2.a;
    }
}
