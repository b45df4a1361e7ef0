/*
 * Renders one plain text line for the account section, picked by index: 0 shows the guest string
 * and any other index shows the guest subtitle string. The composition runtime calls each instance
 * as a two-argument callback with a composer and changed flags, and invoke forwards both to
 * render. AccountSectionComposables wraps the two singletons.
 */
package app.settings.sections;

import com.vellavia.drareren.R;

import core.Unit;
import functions.BiConsumer;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.StringResources;

public final class AccountSectionLambda implements BiConsumer {
    public static final AccountSectionLambda accountLambda1 = new AccountSectionLambda(0);
    public static final AccountSectionLambda accountLambda2 = new AccountSectionLambda(1);

    /**
     * Only 0 has its own branch, so every other value behaves like 1.
     */
    public final int index;

    public AccountSectionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer and changedArg a Number, or render throws
        // ClassCastException.
        return render(composerArg, changedArg);
    }

    public final Object render(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 3 = 2, so the text is skipped while
                // skipping, while flags 1 give 1 and the text is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are each guarded by isTraceInProgress, so every start
                    // around the Text call has a matching end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.app.feature.settings.sections.ComposableSingletons$AccountSectionKt.lambda-1.<anonymous> (AccountSection.kt:69)");
                    }
                    TextKt.Text(StringResources.stringResource(R.string.guest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returns Unit.INSTANCE whether it skipped or emitted.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.app.feature.settings.sections.ComposableSingletons$AccountSectionKt.lambda-2.<anonymous> (AccountSection.kt:76)");
                    }
                    TextKt.Text(StringResources.stringResource(R.string.guest_subtitle, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
