/*
 * A Function2 whose behavior is picked by the kind fixed at construction, with onAction shared by
 * every branch. Kinds 0 to 3 take a Composer and an int and draw top-bar parts: kind 0 draws a
 * whole bar whose content is a kind-0 PremiumScreenLambda on the same onAction, and kinds 1 to 3
 * draw a BackIcon whose click wraps onAction. Other kinds turn an index and a Color into a
 * ChangeStopColor for onAction.j. Every path returns Unit.a.
 */
package app.flow;

import E7.Unit;

import P.TopAppBarDefaults;

import R7.Function0;
import R7.Function2;

import S.Composer;
import S.ComposerCompanion;
import S.ComposerKt;

import app.animation.BlackholeTopAppBarDefaults;
import app.onboarding.SettingsClickAction;
import app.settings.sections.ThemeSelectAction;
import app.util4.SharedHelpers;
import app.wallpaper.editor.ChangeStopColor;

import m0.Color;

// Top bar content and color selection callbacks; kind selects the variant.
public final class PremiumContentLambda implements Function2 {
    /**
     * Any value outside 0 to 3, negative ones included, takes the ChangeStopColor path.
     */
    public final int kind;
    public final R7.c_2 onAction;

    public PremiumContentLambda(int kind, R7.c_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                // Drawing is skipped only when the int's low two bits equal 2 and composer.x() is
                // true, and then just composer.L() runs. For example 6 gives 6 & 3 = 2 and defers
                // to x(), while 1 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The trace label goes to ComposerKt.b0 only when ComposerKt.J() is true, and
                    // the closing ComposerKt.a0 is gated the same way, so the two stay paired.
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.premium.PremiumScreenContent.<anonymous> (PremiumScreen.kt:115)");
                    }
                    float topAppBarValue = TopAppBarDefaults.a;
                    // Colors come from TopAppBarDefaults.b with Color.j_2, and the content slot is
                    // a kind-0 PremiumScreenLambda sharing this onAction, passed through a0.b_2.c
                    // with a constant.
                    SharedHelpers.blackholeTopAppBarWithTitle(null, null, null, null, false, TopAppBarDefaults.b(Color.j_2, 0L, 0L, composer, 6, 30), null,
                            a0.b_2.c(-35835968, new PremiumScreenLambda(0, this.onAction), composer), composer, 12607488, 79);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.profile.data.ProfileDataScreenContent.<anonymous>.<anonymous> (ProfileDataScreen.kt:152)");
                    }
                    BlackholeTopAppBarDefaults blackholeTopAppBarDefaults = BlackholeTopAppBarDefaults.instance;
                    // Inside the composer.R to composer.p(false) group, a SettingsClickAction of
                    // kind 12 around onAction is built only when composer.f(onAction) is true or
                    // composer.G() returns ComposerCompanion.instance. The new object goes to
                    // composer.b0; otherwise the object G() gave back is reused and cast to
                    // Function0 for BackIcon.
                    composer.R(1529012292);
                    boolean actionChanged = composer.f(this.onAction);
                    R7.c_2 function12 = this.onAction;
                    Object remembered = composer.G();
                    if (actionChanged || remembered == ComposerCompanion.instance) {
                        remembered = new SettingsClickAction(12, function12);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    blackholeTopAppBarDefaults.BackIcon(null, false, null, 0L, (Function0) remembered, composer, 0);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.settings.SettingsScreenContent.<anonymous>.<anonymous> (SettingsScreen.kt:85)");
                    }
                    BlackholeTopAppBarDefaults blackholeTopAppBarDefaults2 = BlackholeTopAppBarDefaults.instance;
                    // Same store-or-reuse step as kind 1, with its own group constant and
                    // SettingsClickAction kind 13.
                    composer.R(-1265958363);
                    boolean actionChanged2 = composer.f(this.onAction);
                    R7.c_2 function13 = this.onAction;
                    Object remembered2 = composer.G();
                    if (actionChanged2 || remembered2 == ComposerCompanion.instance) {
                        remembered2 = new SettingsClickAction(13, function13);
                        composer.b0(remembered2);
                    }
                    composer.p(false);
                    blackholeTopAppBarDefaults2.BackIcon(null, false, null, 0L, (Function0) remembered2, composer, 0);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    if (ComposerKt.J()) {
                        ComposerKt.b0("com.example.drareren.feature.settings.sections.SettingsSectionContent.<anonymous>.<anonymous> (SettingsSectionScreen.kt:164)");
                    }
                    BlackholeTopAppBarDefaults blackholeTopAppBarDefaults3 = BlackholeTopAppBarDefaults.instance;
                    // Here the stored click is a ThemeSelectAction of kind 7; the rest matches
                    // kinds 1 and 2.
                    composer.R(1686556121);
                    boolean actionChanged3 = composer.f(this.onAction);
                    R7.c_2 function14 = this.onAction;
                    Object remembered3 = composer.G();
                    if (actionChanged3 || remembered3 == ComposerCompanion.instance) {
                        remembered3 = new ThemeSelectAction(7, function14);
                        composer.b0(remembered3);
                    }
                    composer.p(false);
                    blackholeTopAppBarDefaults3.BackIcon(null, false, null, 0L, (Function0) remembered3, composer, 0);
                    if (ComposerKt.J()) {
                        ComposerKt.a0();
                    }
                } else {
                    composer.L();
                }
                return Unit.a;
            case 4:
                // invoke receives (index, color), the order ChangeStopColor takes. Case 4 and the
                // default path do the same thing.
                int index = ((Number) obj).intValue();
                // The Color is unwrapped to its long field a, so ChangeStopColor receives the raw
                // value together with the Number's intValue.
                long colorValue = ((Color) obj2).a;
                this.onAction.j(new ChangeStopColor(index, colorValue));
                return Unit.a;
            default:
                // Kinds such as 5 or -1 end up here, so obj must be a Number and obj2 a Color, or
                // the casts throw ClassCastException.
                int index2 = ((Number) obj).intValue();
                long colorValue2 = ((Color) obj2).a;
                this.onAction.j(new ChangeStopColor(index2, colorValue2));
                return Unit.a;
        }
    }
}
