/*
 * Three composable callbacks that share one config and one onChange, chosen by variant. Each first
 * checks the changed flags: if the low two bits equal 2 and x() is true, it calls L() and draws
 * nothing. Otherwise, variant 0 wraps onChange in four adapters and passes them to colorStopEditor
 * with a padded modifier. Variant 1 passes config and onChange straight to positionTab. Any other
 * variant builds a scroll state and padding values and calls gradientVariantSelector with an
 * EventForwarder built around onChange.
 */
package app.wallpaper.editor;

import S.V0_2;
import z.PaddingKt;
import app.brush.AppConfig;
import app.flow.PremiumContentLambda;
import app.onboarding.ConfigCallbackHandler;
import app.onboarding.EventForwarder;
import app.studio.onboarding.CreateWallpaperScreenKt;
import theme.Dimensions;

public final class OnboardingPageLambda implements R7.e_2 {
    /**
     * Values 0 and 1 pick their own branches; any other value runs the gradient-selector branch.
     */
    public final int variant;
    public final AppConfig config;
    /**
     * Every adapter built in i wraps this callback; colorStopEditor and positionTab also receive
     * it unwrapped.
     */
    public final R7.c_2 onChange;

    public OnboardingPageLambda(AppConfig config, R7.c_2 onChange, int i) {
        this.variant = i;
        this.config = config;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // Only the low two bits count: 6 & 3 = 2, so with x() true nothing is drawn, while
                // 5 & 3 = 1 always leads to drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ControlsOnboardingPage.<anonymous>.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:291)");
                    }
                    float spacing = Dimensions.getDimension(composer).large;
                    z.d0_2 windowInsets = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer);
                    V0_2 layoutDirectionLocal = F0.s0_2.l;
                    // Side padding comes from the safe-drawing insets in the current layout
                    // direction, and the large dimension is passed as the second padding value.
                    f0.r_2 modifier = PaddingKt.o(f0.o_2.m, PaddingKt.f(windowInsets, (Z0.k_2) composer.k(layoutDirectionLocal)), spacing, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer), (Z0.k_2) composer.k(layoutDirectionLocal)), 4);
                    composer.R(-288288276);
                    R7.c_2 function1 = this.onChange;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.G();
                    // Each of the four adapters is rebuilt only when f reports function1 as
                    // changed or G returns the S.m_2.a marker; otherwise the earlier value from G
                    // is used again.
                    if (changed || rememberedValue == S.m_2.a) {
                        rememberedValue = new ColorConsumer(1, function1);
                        composer.b0(rememberedValue);
                    }
                    R7.c_2 function12 = (R7.c_2) rememberedValue;
                    composer.p(false);
                    composer.R(-288285521);
                    boolean changed2 = composer.f(function1);
                    Object rememberedValue2 = composer.G();
                    if (changed2 || rememberedValue2 == S.m_2.a) {
                        rememberedValue2 = new EventForwarder(11, function1);
                        composer.b0(rememberedValue2);
                    }
                    R7.c_2 function13 = (R7.c_2) rememberedValue2;
                    composer.p(false);
                    composer.R(-288282603);
                    boolean changed3 = composer.f(function1);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == S.m_2.a) {
                        rememberedValue3 = new PremiumContentLambda(5, function1);
                        composer.b0(rememberedValue3);
                    }
                    R7.e_2 function2 = (R7.e_2) rememberedValue3;
                    composer.p(false);
                    composer.R(-288277415);
                    boolean changed4 = composer.f(function1);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == S.m_2.a) {
                        rememberedValue4 = new ConfigCallbackHandler(5, function1);
                        composer.b0(rememberedValue4);
                    }
                    R7.e_2 function22 = (R7.e_2) rememberedValue4;
                    composer.p(false);
                    // After the four adapters, the unwrapped function1 is passed as the last
                    // callback argument.
                    CreateWallpaperScreenKt.colorStopEditor(this.config, modifier, function12, function13, function2, function22, function1, composer, 0, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return E7.C_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.ControlsOnboardingPage.<anonymous>.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:320)");
                    }
                    float spacing3 = Dimensions.getDimension(composer2).large;
                    z.d0_2 windowInsets3 = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer2);
                    V0_2 layoutDirectionLocal3 = F0.s0_2.l;
                    // Same side padding as variant 0, with the large dimension as the second value
                    // and zero as the fourth.
                    CreateWallpaperScreenKt.positionTab(this.config, PaddingKt.p(f0.o_2.m, PaddingKt.f(windowInsets3, (Z0.k_2) composer2.k(layoutDirectionLocal3)), spacing3, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer2), (Z0.k_2) composer2.k(layoutDirectionLocal3)), 0.0F, 8), this.onChange, composer2, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return E7.C_2.a;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.SkinsAndShapesOnboardingPage.<anonymous>.<anonymous>.<anonymous> (StudioOnboardingScreen.kt:216)");
                    }
                    // The scroll state is created in this branch and goes to
                    // gradientVariantSelector as its first argument.
                    A.F_2 rememberScrollState = A.I_2.a(0, composer3, 0, 3);
                    float spacing2 = Dimensions.getDimension(composer3).large;
                    z.d0_2 windowInsets2 = app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer3);
                    V0_2 layoutDirectionLocal2 = F0.s0_2.l;
                    // Padding values are built here rather than a padded modifier, because
                    // gradientVariantSelector takes them as contentPadding; the large dimension is
                    // the second value.
                    z.d0_2 contentPadding = PaddingKt.c(PaddingKt.f(windowInsets2, (Z0.k_2) composer3.k(layoutDirectionLocal2)), spacing2, PaddingKt.e(app.ui.utils.ComposeUtils.safeDrawingPaddingValues(composer3), (Z0.k_2) composer3.k(layoutDirectionLocal2)), 0.0F, 8);
                    composer3.R(-670399534);
                    R7.c_2 function14 = this.onChange;
                    boolean changed5 = composer3.f(function14);
                    Object rememberedValue5 = composer3.G();
                    // The EventForwarder is rebuilt only when f reports function14 as changed or G
                    // returns the S.m_2.a marker.
                    if (changed5 || rememberedValue5 == S.m_2.a) {
                        rememberedValue5 = new EventForwarder(14, function14);
                        composer3.b0(rememberedValue5);
                    }
                    R7.c_2 function15 = (R7.c_2) rememberedValue5;
                    composer3.p(false);
                    CreateWallpaperScreenKt.gradientVariantSelector(rememberScrollState, this.config, null, contentPadding, function15, composer3, 0, 4);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                }
                return E7.C_2.a;
        }
    }
}
