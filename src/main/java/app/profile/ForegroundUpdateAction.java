/*
 * Packs up to four untyped arguments and a kind into a no-argument action whose a() branches on
 * that kind. Kind 0 routes a login or logout click by ProfileUiState.isLoggedIn. Kind 1 asks
 * WorkManager's foreground updater to move work to the foreground. Kind 2 clears a state value and
 * hands an updated wizard configuration to a callback. Any other kind returns the OR of four
 * loading flags. Each branch casts the fields to its own types, so a kind paired with the wrong
 * arguments fails with ClassCastException inside a().
 */
package app.profile;

import S.Z_2;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.WorkForegroundUpdater;

import app.wallpaper.actions.SetWallpaperUiState;
import app.ui.utils.ComposeUtils;
import app.wizard.WallpaperWizardConfiguration;

import java.util.UUID;

public final class ForegroundUpdateAction implements R7.a_2 {

    public final Object first;
    public final Object third;
    public final Object second;
    public final int kind;
    public final Object fourth;

    /**
     * Fixes kind to 2. The parameter list takes third before second, but each value still lands in
     * the field of the same name.
     */
    public ForegroundUpdateAction(WallpaperWizardConfiguration first, E7.r_2 third, R7.c_2 second, Z_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the arguments in the order first, second, third, fourth, so callers must match the
     * casts of the kind they pass.
     */
    public ForegroundUpdateAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When logged in, only second is called, with TRUE. Otherwise third receives an
                // OnLoginLogoutClick built from fourth as a Context.
                if (((ProfileUiState) first).isLoggedIn) {
                    R7.c_2 onLoggedIn = (R7.c_2) second;
                    Boolean bool = Boolean.TRUE;
                    onLoggedIn.j(bool);
                } else {
                    OnLoginLogoutClick click = new OnLoginLogoutClick((Context) fourth);
                    ((R7.c_2) third).j(click);
                }
                return E7.C_2.a;
            case 1: {
                // WorkManager's foreground updater (first): moves the running work to the foreground
                // service and posts its notification. Its work spec DAO and processor are WorkManager's
                // own, so the real updater does the move.
                WorkForegroundUpdater updater = (WorkForegroundUpdater) first;
                UUID id = (UUID) second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) third;
                Context context = (Context) fourth;
                updater.setForegroundAsync(context, id, foregroundInfo);
                // The future from setForegroundAsync is discarded, and this branch returns null
                // rather than E7.C_2.a.
                return null;
            }
            case 2: {
                ((Z_2) fourth).setValue(Boolean.FALSE);
                // fourth is set to FALSE before the copy is built. The note comes from the m field
                // of third.
                String changeNote = (String) ((E7.r_2) third).m;
                // The mask 31 is 0b11111 and covers the first five parameters, so those keep the
                // values already in first. Only the sixth, the change note, is replaced.
                WallpaperWizardConfiguration wizardConfig = WallpaperWizardConfiguration.copy$default((WallpaperWizardConfiguration) first, false, false, null, null, null, changeNote, 31);
                ((R7.c_2) second).j(wizardConfig);
                return E7.C_2.a;
            }
            default:
                // Evaluated left to right and stops at the first true. For example, if second
                // holds TRUE, then third, first and fourth are never read.
                return (Boolean) ((Z_2) second).getValue() || ComposeUtils.readBooleanStateValue((Z_2) third) || ((SetWallpaperUiState) first).isLoading || ((Boolean) ((Z_2) fourth).getValue()).booleanValue();
        }
    }
}
