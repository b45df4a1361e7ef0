/*
 * Composes the activity's themed root in two steps selected by caseIndex. The default case draws a
 * full-size L2_2 container in field n of the current color scheme and nests a case 0 copy with the
 * same captured values as its content. Case 0 supplies six composition local values (theme,
 * language manager, grid configuration, fixed grid size, dark mode and app version) around a
 * PillyAppContent built from the activity and useDynamicColor.
 */
package app.ui2;

import P.L2_2;
import P.q0_2;
import P.s0_2;

import S.V0_2;
import S.m0_2;

import theme.Shapes;

import app.model.AppTheme;
import app.model.UserData;
import app.model.WallpaperGridConfiguration;
import app.wallpaper.ui.TabLocals;

import z.FillElement;

import com.vellavia.drareren.ui.MainActivity;

public final class ThemedContentLambda implements R7.e_2 {
    public final int caseIndex;
    public final AppTheme appTheme;
    public final MainActivity activity;
    public final UserData settings;
    public final boolean darkTheme;
    public final boolean useDynamicColor;

    public ThemedContentLambda(AppTheme appTheme, MainActivity activity, UserData settings, boolean darkTheme, boolean useDynamicColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appTheme = appTheme;
        this.activity = activity;
        this.settings = settings;
        this.darkTheme = darkTheme;
        this.useDynamicColor = useDynamicColor;
    }

    @Override
    public final Object i(Object input, Object input1) {
        switch (caseIndex) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) input;
                    // Low two bits of the flag argument. With value 2 and composer.x() true, only
                    // composer.L() runs and no locals are provided.
                    int flags = ((Number) input1).intValue() & 3;
                    int defaultGridSize = 2;
                    if (flags == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The S.d_2.b0 and S.d_2.a0 calls both depend on S.d_2.J(), so every b0 on
                        // a path is matched by an a0 on the same path.
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:136)");
                        }
                        m0_2 appThemeValue = Shapes.LocalAppTheme.a(this.appTheme);
                        V0_2 localLanguageManager = Shapes.LocalLanguageManager;
                        MainActivity mainActivity = this.activity;
                        app.language.LanguageManager languageManager = mainActivity.themeSettings.languageManager;
                        // A null manager reaches S7.j.l with the property name, and throw null
                        // ends that path, so the locals are never provided without a manager.
                        if (languageManager == null) {
                            S7.j.l("languageManager");
                            throw null;
                        }
                        m0_2 languageValue = localLanguageManager.a(languageManager);
                        V0_2 localGridConfiguration = TabLocals.LocalGridConfiguration;
                        UserData user = this.settings;
                        // Without settings, the grid falls back to Adaptive and the fixed size to
                        // 2.
                        m0_2 gridValue = localGridConfiguration.a(user != null ? user.wallpaperGridConfiguration : WallpaperGridConfiguration.Adaptive);
                        m0_2 fixedGridSizeValue = TabLocals.LocalFixedGridSize.a(user != null ? user.fixedGridSize : defaultGridSize);
                        V0_2 localDarkTheme = Shapes.LocalDarkTheme;
                        composer.R(2016394477);
                        // Dark mode is on when darkTheme is set or s1.i_2.e(composer) is true, so
                        // darkTheme can force dark but never force light.
                        boolean isDark = this.darkTheme || s1.i_2.e(composer);
                        composer.p(false);
                        // Slots are filled in a different order than the values are computed; only
                        // the final slot order, 0 to 5, reaches S.d_2.b.
                        m0_2[] values = new m0_2[6];
                        values[0] = appThemeValue;
                        values[1] = languageValue;
                        m0_2 darkThemeValue = localDarkTheme.a(isDark);
                        m0_2 appVersionValue = TabLocals.LocalAppVersion.a("4.1.2(169)");
                        values[2] = gridValue;
                        values[3] = fixedGridSizeValue;
                        values[4] = darkThemeValue;
                        values[5] = appVersionValue;
                        // The content wrapped by a0.b_2.c is a PillyAppContent built from the
                        // activity and useDynamicColor, and it is composed with the six values in
                        // place.
                        S.d_2.b(values, a0.b_2.c(1022954236, new PillyAppContent(mainActivity, this.useDynamicColor), composer), composer, 56);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) input;
                    if ((((Number) input1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.vellavia.drareren.ui.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:132)");
                        }
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the color scheme from the composer through s0_2.a; its field n
                        // becomes the container color below.
                        q0_2 colorScheme = (q0_2) composer.k(s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        long containerColor = colorScheme.n;
                        // The nested case 0 copy gets every captured value unchanged, so both
                        // steps see the same theme, activity, settings and flags.
                        L2_2.a(fill, null, containerColor, 0L, 0.0F, 0.0F, null,
                                a0.b_2.c(1520830396, new ThemedContentLambda(this.appTheme, this.activity, this.settings, this.darkTheme, this.useDynamicColor, 0), composer), composer, 12582918, 122);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return E7.C_2.a;
                }
        }
    }
}
