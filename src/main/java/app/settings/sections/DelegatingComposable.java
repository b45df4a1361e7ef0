/*
 * Calls StringResources.DonationSection from the app.res package again with the uiState, modifier,
 * onAction and changed flags captured at construction, whenever the composition runtime invokes it
 * with a composer.
 */
package app.settings.sections;

import app.settings2.DonationUiState;

import core.Unit;
import functions.BiConsumer;
import functions.Function1;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import app.res.StringResources;

/**
 * Restart block that calls the donate section again with the captured arguments (both variants:
 * R8 named it accountSection and accountSectionSimple under ui.StringResources).
 */
public final class DelegatingComposable implements BiConsumer {
    public final int variant;
    public final DonationUiState uiState;
    public final Modifier modifier;
    public final Function1 onAction;
    /**
     * The changed flags of the original call. invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public DelegatingComposable(DonationUiState uiState, Modifier modifier, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call with the same arguments, so variant does not change the
        // result.
        switch (this.variant) {
            case 0: {
                // For example, captured flags 6 become 6 | 1 = 7 before updateChangedFlags.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                Function1 function1 = this.onAction;
                StringResources.DonationSection(this.uiState, modifier, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Function1 function12 = this.onAction;
                StringResources.DonationSection(this.uiState, modifier2, function12, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
