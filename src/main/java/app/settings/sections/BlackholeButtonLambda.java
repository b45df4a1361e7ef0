/*
 * Renders the inside of a filled tonal button in one of two forms picked by index. Index 0 shows a
 * short sign-in label. Any other index shows an icon, a spacer, and the full sign-in label in the
 * theme's bodyLarge style. The runtime calls each instance as a three-argument callback with a
 * ScaffoldScope receiver, a composer and changed flags, and AccountSectionComposables wraps the
 * two singletons.
 */
package app.settings.sections;

import com.vellavia.drareren.R;

import core.Unit;
import functions.Function3;
import graphics.Color2;
import intrinsics.Intrinsics;
import layout.ScaffoldScope;
import layout.Spacers;
import material.Image;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import ui.StringResources;

public final class BlackholeButtonLambda implements Function3 {
    public static final BlackholeButtonLambda buttonLambda1 = new BlackholeButtonLambda(0);
    public static final BlackholeButtonLambda buttonLambda2 = new BlackholeButtonLambda(1);

    /**
     * Only 0 has its own branch, so every other value renders the icon and label form.
     */
    public final int index;

    public BlackholeButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must be a ScaffoldScope, the composer a Composer and the flags a Number, or
        // the casts throw ClassCastException.
        return render((ScaffoldScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
    }

    public final Object render(ScaffoldScope scaffoldScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                // A null receiver throws here, in both branches, before any skip check.
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BlackholeFilledTonalButton");
                // Skips only when the flags masked with 0x11 equal 16 and the composer is
                // skipping. For example, 0x10 can skip, while 0x11 or 0 always emits.
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.app.feature.settings.sections.ComposableSingletons$AccountSectionKt.lambda-3.<anonymous> (AccountSection.kt:104)");
                    }
                    TextKt.Text(StringResources.stringResource(R.string.action_sign_in_short, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BlackholeFilledTonalButton");
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.app.feature.settings.sections.ComposableSingletons$AccountSectionKt.lambda-4.<anonymous> (AccountSection.kt:155)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon's modifier and the spacer's modifier are both built from the same
                    // companion instance, with 15 and 10 as their arguments.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 15);
                    Image.Image(w0.c_2.R(R.drawable.ic_google, composer, 0), null, iconModifier, Color2.Unspecified, composer, 3504, 0);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(companion, 10), composer, 6);
                    String signInLabel = StringResources.stringResource(R.string.action_sign_in, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the Typography provided by the nearest enclosing theme, so the
                    // label style follows whichever theme wraps the button.
                    Typography typography = (Typography) composer.consume(LocalTypography.compositionLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This branch passes bodyLarge as the style, while branch 0 passes null in
                    // that position.
                    TextKt.Text(signInLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0, 65534);
                    // This closes the outer trace opened before the icon. The pair around the
                    // typography read is nested inside it, so both ends are needed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
