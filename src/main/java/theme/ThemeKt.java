/*
 * Builds the app's Compose theme from an app theme and two flags. Theme gets a colour scheme from
 * colorScheme, then walks from the current view to its Activity's window to build a status-bar
 * controller. It keeps that controller and a StatusBarEffect between calls while their inputs stay
 * the same, provides the dimension, alpha and panel-shape locals, and wraps content in P.m1_2.a
 * with the scheme and AppTypography. colorScheme starts from one of the static palettes and writes
 * fields only on what copy returns, never on the static schemes themselves.
 */
package theme;

import P.A3_2;
import P.q0_2;
import P.s0_2;

import S.m0_2;
import S.q_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import F0.AndroidCompositionLocals_androidKt;

import app.model.AppTheme;
import app.theme.AppTypography;

import ui.theme.ColorSchemeBlue;
import ui.theme.ColorSchemeBrown;
import ui.theme.ColorSchemeGreen;
import ui.theme.ColorSchemePink;
import ui.theme.ColorSchemePurple;
import ui.theme.ColorSchemeRed;

/**
 * The app's theme: the colour scheme of the chosen app theme (light or dark, or the system's accent with dynamic
 * colour), the design-system locals (dimensions, alpha levels, panel shape), the system bar icons and Material's
 * theme around the content. ThemeContent is its restart lambda.
 */
public final class ThemeKt {
    /** The default (WallsPy) palette: the first 29 of Colors are its light scheme, the last 29 its dark one. */
    public static final q0_2 lightScheme = s0_2.f(
                Colors.colorA,
                Colors.colorB,
                Colors.colorC,
                Colors.colorD,
                Colors.colorE,
                Colors.colorF,
                Colors.colorG,
                Colors.colorH,
                Colors.colorI,
                Colors.colorJ,
                Colors.colorK,
                Colors.colorL,
                Colors.colorM,
                Colors.colorN,
                Colors.colorO,
                Colors.colorP,
                Colors.colorQ,
                Colors.colorR,
                Colors.colorS,
                Colors.colorT,
                Colors.colorU,
                Colors.colorV,
                Colors.colorW,
                Colors.colorX,
                Colors.colorY,
                Colors.colorZ,
                Colors.colorAa,
                Colors.colorAb,
                Colors.colorAc,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    /**
     * Built by the same factory that copy uses when light is false, and given the same trailing
     * arguments as lightScheme.
     */
    public static final q0_2 darkScheme = s0_2.c(
                Colors.colorAd,
                Colors.colorAe,
                Colors.colorAf,
                Colors.colorAg,
                Colors.colorAh,
                Colors.colorAi,
                Colors.colorAj,
                Colors.colorAk,
                Colors.colorAl,
                Colors.colorAm,
                Colors.colorAn,
                Colors.colorAo,
                Colors.colorAp,
                Colors.colorAq,
                Colors.colorAr,
                Colors.colorAs,
                Colors.colorAt,
                Colors.colorAu,
                Colors.colorAv,
                Colors.colorAw,
                Colors.colorAx,
                Colors.colorAy,
                Colors.colorAz,
                Colors.colorBa,
                Colors.colorBb,
                Colors.colorBc,
                Colors.colorBd,
                Colors.colorBe,
                Colors.colorBf,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

    /** The spacing tokens of the design system. */
    public static final Dimension dimension = new Dimension(16.0F, 16.0F, 24.0F, 8.0F, 8.0F, 12.0F);

    /** The height of the bottom navigation bar, which lists keep clear of. */
    public static final float bottomBarHeight = 80.0F;

    /** The shape of panels and sheets. */
    public static final H.e_2 panelShape = new H.e_2(16.0F);

    /**
     * Only static members; nothing creates an instance.
     */
    private ThemeKt() {
    }

    /**
     * Each remembered block below reuses its stored value unless one of its inputs changed. At the
     * end, when composer.r() gives a scope, a ThemeContent is stored in its field d.
     */
    public static void Theme(AppTheme appTheme, boolean darkTheme, boolean dynamicColor, a0.a_2 content, q_2 composer, int changed) {
        composer = composer.T(-1946418270);
        if (S.d_2.J()) {
            S.d_2.b0("com.vellavia.drareren.core.designsystem.theme.Theme (Theme.kt:127)");
        }
        // Recomputed on every call, not stored; colorScheme reads the Context only for the
        // dynamic-colour accent.
        q0_2 colorScheme = colorScheme(appTheme, darkTheme, dynamicColor, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.R(-1946400212);
        boolean changedView = composer.f(view);
        Object remembered = composer.G();
        // The controller is rebuilt only when composer.f(view) reports a different view or the
        // slot holds S.m_2.a. Otherwise the stored controller is reused, so the context walk below
        // runs once per view.
        if (changedView || remembered == S.m_2.a) {
            android.content.Context context = view.getContext();
            // Walks ContextWrapper base contexts until an Activity turns up; when the chain holds
            // no Activity, the controller gets a null window.
            while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new p3.a_2(view, context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null);
            composer.b0(remembered);
        }
        composer.p(false);
        p3.a_2 controller = (p3.a_2) remembered;
        // Icons are dark exactly when the theme is light.
        boolean darkIcons = !darkTheme;
        composer.R(-1946392917);
        // The non-short-circuit | calls both composer.f and composer.g on every pass, so the
        // second check still runs when the first already reports a change.
        boolean changedEffect = composer.f(controller) | composer.g(darkIcons);
        Object effect = composer.G();
        if (changedEffect || effect == S.m_2.a) {
            effect = new StatusBarEffect(controller, darkIcons);
            composer.b0(effect);
        }
        composer.p(false);
        // Given the effect together with the two values it was built from.
        S.d_2.d(controller, darkIcons, effect, composer, 0);
        A3_2 typography = AppTypography.typography;
        // A new AlphaValues is made on each call, while dimension and panelShape are the shared
        // static instances.
        S.d_2.b(new m0_2[]{Dimensions.LocalDimension.a(dimension), ThemeLocals.LocalAlpha.a(new AlphaValues()),
                Shapes.LocalPanelShape.a(panelShape)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // Uses the composer handed to the lambda, cast to q_2, not the outer one.
                    P.m1_2.a(colorScheme, null, typography, content, (q_2) c, 384);
                    return kotlin.Unit.INSTANCE;
                }, composer, 56);
        if (S.d_2.J()) {
            S.d_2.a0();
        }
        S.n0_2 scope = composer.r();
        if (scope != null) {
            // Built from the same appTheme, flags, content and changed that this call received.
            scope.d = new ThemeContent(appTheme, darkTheme, dynamicColor, content, changed);
        }
    }

    /**
     * The scheme of appTheme: WallsPy and Minimal use the default palette, Amoled its dark scheme on pure black,
     * the others one of the six accent schemes. With dynamic colour (Android 12 and later) the primary colour is the
     * system's accent.
     */
    public static q0_2 colorScheme(AppTheme appTheme, boolean darkTheme, boolean dynamicColor, Context context) {
        q0_2 scheme;
        // Amoled ignores darkTheme and always starts from the dark palette. Ocean and Calm, Nature
        // and Matrix, Romantic and Candy, and Space and Cyberpunk each share one palette, and any
        // value not listed falls to the default palette.
        switch (appTheme) {
            case Amoled:
                // n and p are written on what copy returns, so darkScheme keeps its values for the
                // default case.
                scheme = copy(darkScheme, false);
                scheme.n = m0.v_2.b;
                scheme.p = m0.v_2.b;
                break;
            case Ocean:
            case Calm:
                scheme = darkTheme ? ColorSchemeBlue.darkScheme : ColorSchemeBlue.lightScheme;
                break;
            case Vintage:
                scheme = darkTheme ? ColorSchemeBrown.darkScheme : ColorSchemeBrown.lightScheme;
                break;
            case Nature:
            case Matrix:
                scheme = darkTheme ? ColorSchemeGreen.darkScheme : ColorSchemeGreen.lightScheme;
                break;
            case Romantic:
            case Candy:
                scheme = darkTheme ? ColorSchemePink.darkScheme : ColorSchemePink.lightScheme;
                break;
            case Space:
            case Cyberpunk:
                scheme = darkTheme ? ColorSchemePurple.darkScheme : ColorSchemePurple.lightScheme;
                break;
            case Rainbow:
                scheme = darkTheme ? ColorSchemeRed.darkScheme : ColorSchemeRed.lightScheme;
                break;
            default:
                scheme = darkTheme ? darkScheme : lightScheme;
                break;
        }
        // The system_accent1 colours exist from API level 31, hence the check. With darkTheme true
        // the accent is system_accent1_200, with false it is system_accent1_600, and it goes into
        // both a and t. With darkTheme false the scheme is rebuilt by the light factory, so an
        // Amoled scheme with dynamic colour comes back through s0_2.f.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            scheme = copy(scheme, !darkTheme);
            long accent = m0.U_2.c(context.getColor(darkTheme ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600));
            scheme.a = accent;
            scheme.t = accent;
        }
        return scheme;
    }

    /**
     * Reads the 36 fields a to J in order and passes them by position to the light or the dark
     * factory, with 0 as the two trailing arguments; callers then write to the result instead of
     * to s.
     */
    private static q0_2 copy(q0_2 s, boolean light) {
        long[] c = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t,
                s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
        return light ? s0_2.f(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35], 0, 0)
                : s0_2.c(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
                c[31], c[32], c[33], c[34], c[35], 0, 0);
    }
}
