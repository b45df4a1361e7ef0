/*
 * Produces one default value per mode when invoked as a zero-argument function. Depending on the
 * mode, it returns one of several things. It may return the result of S.d_2.O around a boolean or
 * an empty string, or of S.d_2.M around an int. It may return a plain constant, or a String built
 * from V7.d_2.n.b(). It may return a newly built AppConfig gradient. Modes 6 to 10 throw
 * IllegalStateException instead of returning.
 */
package app.wallpaper.detail;

import S.T_2;
import S.V0_2;

import java.util.ArrayList;
import java.util.List;

import m0.U_2;

import R7.Function0;
import app.ads.NativeAdLocals;
import app.state.InitialValue;
import app.brush.AppConfig;
import app.brush.GradientType;
import app.brush.WallpaperPresets;
import app.model.AppTheme;
import app.model.WallpaperGridConfiguration;
import app.wallpaper.ui.TabLocals;
import theme.Shapes;

// Default values for composition locals and remembered state, chosen by mode.
public final class DetailLocalDefaults implements Function0 {
    /**
     * Any value outside 0 to 28 falls through to the default gradient branch.
     */
    public final int mode;

    public DetailLocalDefaults(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Modes 0, 11, 18 and 21 return O(TRUE, T_2.r). Modes 1 to 4, 19 and 23 return
                // O(FALSE, T_2.r). Mode 5 returns O with an empty string.
                return S.d_2.O(Boolean.TRUE, T_2.r);
            case 1:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 2:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 3:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 4:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 5:
                return S.d_2.O("", T_2.r);
            case 6:
                // These five modes have no value to give. Any lookup that reaches one of them
                // fails with the message shown.
                throw new IllegalStateException("Unable to provide Alpha");
            case 7:
                throw new IllegalStateException("Unable to provide Dimension");
            case 8:
                throw new IllegalStateException("No default shape provided for LocalPanelShape");
            case 9:
                throw new IllegalStateException("No LanguageManager provided");
            case 10:
                throw new IllegalStateException("No LocalAppLanguageCode provided");
            case 11:
                return S.d_2.O(Boolean.TRUE, T_2.r);
            case 12: {
                V0_2 local = Shapes.LocalDarkTheme;
                return Boolean.FALSE;
            }
            case 13:
                // Modes 12, 13, 14, 15, 16, 17 and 26 return bare constants with no holder: FALSE,
                // a theme, an empty string, a grid setting, 2, "en" and 5.
                return AppTheme.WallsPy;
            case 14: {
                V0_2 local = TabLocals.LocalAppVersion;
                return "";
            }
            case 15:
                return WallpaperGridConfiguration.Adaptive;
            case 16: {
                V0_2 local = TabLocals.LocalAppVersion;
                return 2;
            }
            case 17:
                return "en";
            case 18:
                return S.d_2.O(Boolean.TRUE, T_2.r);
            case 19:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 20: {
                V0_2 local = NativeAdLocals.a;
                return InitialValue.INSTANCE;
            }
            case 21:
                return S.d_2.O(Boolean.TRUE, T_2.r);
            case 22:
                // Modes 22, 24 and 27 use S.d_2.M with an int instead of O, starting at 0, 0 and
                // 2.
                return S.d_2.M(0);
            case 23:
                return S.d_2.O(Boolean.FALSE, T_2.r);
            case 24:
                return S.d_2.M(0);
            case 25:
                // The String is computed from V7.d_2.n.b() on every call, not once.
                V7.d_2.m.getClass();
                return String.valueOf(V7.d_2.n.b());
            case 26:
                return 5;
            case 27:
                return S.d_2.M(2);
            case 28: {
                // Three colours come from U_2.d of long constants, and two are predefined m0.v_2
                // values.
                m0.v_2[] colors = new m0.v_2[5];
                colors[0] = new m0.v_2(U_2.d(4294826037L));
                colors[1] = new m0.v_2(U_2.d(4278220734L));
                colors[2] = new m0.v_2(U_2.d(4290190364L));
                colors[3] = new m0.v_2(m0.v_2.b);
                colors[4] = new m0.v_2(m0.v_2.f);
                List listOf = F7.n_2.c0(colors);
                List stopPositions = WallpaperPresets.stopPositions(4);
                // The direction is chosen on each call: VERTICAL when V7.d_2.m.d() is true,
                // otherwise RADIAL. Together with randomBaseColor(), this means two mode-28
                // results can differ.
                GradientType gradientType = V7.d_2.m.d() ? GradientType.VERTICAL : GradientType.RADIAL;
                ArrayList buildColorStops = WallpaperPresets.buildColorStops(listOf, stopPositions);
                return new AppConfig(gradientType, buildColorStops, WallpaperPresets.randomBaseColor(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 248);
            }
            default: {
                m0.v_2[] colors2 = new m0.v_2[4];
                colors2[0] = new m0.v_2(U_2.d(4294529990L));
                colors2[1] = new m0.v_2(U_2.d(4294930499L));
                colors2[2] = new m0.v_2(U_2.d(4294826037L));
                colors2[3] = new m0.v_2(U_2.d(4280558654L));
                List listOf2 = F7.n_2.c0(colors2);
                // Here the stops are sized from the list, so four colours give stopPositions(4).
                // The base colour is fixed at 0L rather than random, and the direction is always
                // VERTICAL.
                List stopPositions2 = WallpaperPresets.stopPositions(listOf2.size());
                return new AppConfig(GradientType.VERTICAL,
                        WallpaperPresets.buildColorStops(listOf2, stopPositions2),
                        0L,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0,
                        252);
            }
        }
    }

}
