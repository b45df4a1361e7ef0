/*
 * Implements a two-argument callable whose body is picked by kind, which is fixed at construction.
 * captured is the single input, and each body casts it to its own type. Every body follows one
 * frame: when the low two bits of changedArg equal 2 and composer.x() is true, it only calls
 * composer.L(). Otherwise it runs its drawing steps between the S.d_2.b0 and S.d_2.a0 calls, both
 * guarded by S.d_2.J(), and it always returns Unit. Kinds 0 to 2 draw text or an icon straight
 * from captured. Kind 3 and the default draw a top-bar icon whose click action is built from
 * captured and kept across calls by the composer.
 */
package app.settings.sections;

import P.j1_2;
import P.l1;
import P.q3_2;

import E7.Triple;
import E7.Unit;
import R7.Function0;
import R7.Function2;
import app.animation.BlackholeTopAppBarDefaults;
import app.model.AppTheme;
import theme.Dimensions;
import theme.ThemeLocals;
import app.ui.utils.ComposeUtils;
import app.wallpaper.editor.ColorComponent;
import app.wallpaper.editor.EditorViewModel;
import app.wallpaper.editor.NavigationClickAction;
import category.detail.CategoryDetailCallback;
import category.detail.CategoryDetailViewModel;

public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the body in invoke: 0 to 3 each have their own case. Every other value, negative
     * ones included, runs the default case, which casts captured to CategoryDetailViewModel.
     */
    public final int kind;
    /**
     * Holds the one input for the chosen kind: a Triple for 0, an N0.f_2 or null for 1, a
     * ColorComponent for 2, an EditorViewModel for 3 and a CategoryDetailViewModel otherwise. A
     * mismatched type throws ClassCastException inside invoke, not at construction.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the kind second, the reverse of the order in which the
     * fields are declared.
     */
    public ComposeScreenContent(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    // Only the low two bits of changedArg matter here. 2 and 6 both give 2, so
                    // with composer.x() true the call just runs composer.L() and draws nothing,
                    // while 0, 1 or 3 always run the full body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.settings.sections.AutoWallpaperChangerSettingsSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoWallpaperChangerSettingsSection.kt:287)");
                        }
                        N0.c_2 builder = new N0.c_2();
                        // The Triple's second must be a String and its third a Number; its first
                        // is not read in this body.
                        Triple statistics = (Triple) this.captured;
                        builder.c((String) statistics.second);
                        // builder.f returns a handle that builder.d takes back in the finally
                        // block. Only text appended in between, the parenthesised value, gets this
                        // style built with w0.c_2.L(12) and S0.y_2.t.
                        int pushStyle = builder.f(new N0.C_2(0L, w0.c_2.L(12), S0.y_2.t, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65529));
                        // The Number cast sits inside the try, so if third is not a Number the
                        // exception still passes through the finally and builder.d runs first.
                        try {
                            builder.c("(" + w0.c_2.I(((Number) statistics.third).intValue()) + ")");
                        } finally {
                            builder.d(pushStyle);
                        }
                        // The result holds the plain second text followed by the styled part; for
                        // example, a second of "Nature" gives "Nature(" + w0.c_2.I(third) + ")".
                        N0.f_2 annotatedString = builder.g();
                        AppTheme appTheme = (AppTheme) composer.k(ThemeLocals.LocalAppTheme);
                        // This R call and the p(false) after the colour pick enclose only the
                        // theme lookups; keep the pair together if that logic moves.
                        composer.R(1179211687);
                        // Themes other than Amoled and Space always get m0.v_2.k. For those two,
                        // the colour is m0.v_2.k when LocalDarkTheme is true and m0.v_2.c
                        // otherwise. A null in that local fails on unboxing.
                        long color = appTheme != AppTheme.Amoled && appTheme != AppTheme.Space ? m0.v_2.k
                                : ((Boolean) composer.k(ThemeLocals.LocalDarkTheme)).booleanValue() ? m0.v_2.k : m0.v_2.c;
                        composer.p(false);
                        q3_2.c(annotatedString, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 262138);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.core.designsystem.component.BlackholeTopAppBar.<anonymous> (TopAppBar.kt:293)");
                        }
                        // The cast comes before the null test. Null skips the drawing and still
                        // returns Unit, but a non-null value of any other type throws.
                        if ((N0.f_2) this.captured != null) {
                            // The modifier starts from f0.o_2.m and takes verticalScreenInset from
                            // the Dimensions returned for the current composer.
                            f0.r_2 modifier = androidx.compose.foundation.layout.a_2.p(f0.o_2.m, Dimensions.getDimension(composer).verticalScreenInset, 5, 0.0F,
                                    0.0F, 12);
                            // The text style is field e of l1.c(composer); the drawing call also
                            // passes 2 in the twelfth and fourteenth slots.
                            N0.K_2 textStyle = l1.c(composer).e;
                            q3_2.c((N0.f_2) this.captured, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, null, textStyle, composer, 0, 3120, 120828);
                        }
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.CompactColorPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:1465)");
                        }
                        // The ColorComponent supplies all three inputs: iconRes is resolved
                        // through w0.c_2.R, name() is passed as the second argument, and size goes
                        // into c_2.m with f0.o_2.m.
                        ColorComponent colorOption = (ColorComponent) this.captured;
                        j1_2.a(w0.c_2.R(colorOption.iconRes, composer, 0), colorOption.name(),
                                androidx.compose.foundation.layout.c_2.m(f0.o_2.m, colorOption.size), 0L, composer, 0, 8);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.feature.create.wallpaper.CreateWallpaperScreen.<anonymous>.<anonymous> (CreateWallpaperScreen.kt:258)");
                        }
                        BlackholeTopAppBarDefaults blackholeTopAppBarDefaults = BlackholeTopAppBarDefaults.instance;
                        // The padding built from horizontalScreenInset is made first and then
                        // passed into animatedGradientBorder together with H.f_2.a.
                        f0.r_2 borderedModifier = ComposeUtils.animatedGradientBorder(androidx.compose.foundation.layout.a_2.p(f0.o_2.m,
                                Dimensions.getDimension(composer).horizontalScreenInset, 0.0F, 0.0F, 0.0F, 14), null, 0.0F, H.f_2.a, composer, 0, 14);
                        // The tint is field q of l1.a(composer), read again on each run of this
                        // body.
                        long tint = l1.a(composer).q;
                        composer.R(-480602009);
                        EditorViewModel viewModel = (EditorViewModel) this.captured;
                        // The click action is remembered. When composer.h(viewModel) reports a
                        // change or G() returns the S.m_2.a marker, a new
                        // NavigationClickAction(viewModel, 5) is made and stored with b0;
                        // otherwise the stored object from the last run is reused as is.
                        boolean changedInstance = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changedInstance || remembered == S.m_2.a) {
                            remembered = new NavigationClickAction(viewModel, 5);
                            composer.b0(remembered);
                        }
                        R7.a_2 onClick = (R7.a_2) remembered;
                        composer.p(false);
                        // Passes the bordered modifier, the tint and the remembered onClick, with
                        // 0.5F as the fifth argument.
                        blackholeTopAppBarDefaults.IconWithTransparency(borderedModifier, false, tint, 0, 0.5F, onClick, composer, 24576, 10);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.category.detail.CategoryDetailScreen.<anonymous>.<anonymous>.<anonymous> (CategoryDetailScreen.kt:112)");
                        }
                        BlackholeTopAppBarDefaults blackholeTopAppBarDefaults = BlackholeTopAppBarDefaults.instance;
                        composer.R(1465778715);
                        CategoryDetailViewModel viewModel = (CategoryDetailViewModel) this.captured;
                        // Follows the same remembering rule as kind 3, keyed on this view model,
                        // and builds CategoryDetailCallback(viewModel, 1) only when h reports a
                        // change or nothing is stored yet.
                        boolean changedInstance = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changedInstance || remembered == S.m_2.a) {
                            remembered = new CategoryDetailCallback(viewModel, 1);
                            composer.b0(remembered);
                        }
                        R7.a_2 onClick = (R7.a_2) remembered;
                        composer.p(false);
                        // Only onClick and the composer are given; the other BackIcon arguments
                        // are null, false or 0.
                        blackholeTopAppBarDefaults.BackIcon(null, false, null, 0L, onClick, composer, 0);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
