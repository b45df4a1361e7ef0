package app.ui;

import androidx.compose.ui.Modifier;

import app.flow.PremiumScreenLambda;
import app.model.Wallpaper;
import app.wallpaperinfo.InfoCardRenderer;
import app.wallpaperinfo.InfoSectionRenderer;

import S.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wallpaper's info card (WallpaperInfoContent.kt) that the detail screen shows over the wallpaper with its
 * controls: the header with the link to the app's Instagram, the description and haiku, the palette colours (a click
 * copies one) and the tags; its close button hides the controls.
 */
public final class InfoComposables {
    private InfoComposables() {
    }

    /** One palette colour: its label and value; a click copies it. */
    public static final void ColorValue(String color, String label, Function0 onClick, q_2 composer, int changed,
            int defaults) {
        composer.T(1407238532);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null, onClick, (R7.f_2) (row, c, ch) -> {
            P.q3_2.b(label + " " + color, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (q_2) c, 0, 0, 131070);
            return E7.C_2.a;
        }, composer, 0, 0);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ignored) -> {
                ColorValue(color, label, onClick, (q_2) c, changed | 1, defaults);
                return E7.C_2.a;
            };
        }
    }

    public static final void WallpaperInfoContent(Modifier modifier, Wallpaper wallpaper, l0.f_2 imageSize,
            Function1 onLinkClick, Function0 onDismiss, q_2 composer, int flags, int changed) {
        composer.T(-1556413211);
        // A column of the four cards and the close button.
        z.u_2 columnPolicy = z.t_2.a(z.k_2.g(8.0F), f0.b_2.y, composer, 6);
        S.j0_2 locals = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, modifier == null ? f0.o_2.m : modifier);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, columnPolicy, E0.j.g);
        S.d_2.W(composer, locals, E0.j.f);
        S.d_2.W(composer, materialized, E0.j.d);
        card(new PremiumScreenLambda(3, new R7.Function1() {
            @Override
            public Object invoke(Object link) {
                return onLinkClick.invoke(link);
            }
        }), composer);
        card(new InfoCardRenderer(wallpaper, 0), composer);
        card(new InfoCardRenderer(wallpaper, 1), composer);
        // The tags card: a chip a tag, flowing in a row.
        card((R7.f_2) (scope, c, ch) -> {
            P.Material.start((q_2) c, -1321549102, "Layout", null);
            P.Material.slot(new InfoCardRenderer(wallpaper, 2), FLOW_ROW_SCOPE, (q_2) c);
            P.Material.end((q_2) c);
            return E7.C_2.a;
        }, composer);
        u4.d_2.f(w0.c_2.R(android.R.drawable.ic_menu_close_clear_cancel, composer, 0), f0.o_2.m, null, "Close", true,
                0L, null, onDismiss, composer, 0, 0);
        composer.p(true);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new InfoSectionRenderer(modifier, wallpaper, imageSize, onLinkClick, onDismiss, flags, changed);
        }
    }

    private static final z.O_2 FLOW_ROW_SCOPE = new z.O_2() {
    };

    /** A card holding content, a block of a column scope. */
    private static void card(Object content, q_2 composer) {
        P.P1_2.d(f0.o_2.m, null, null, null, null, content, composer, 0, 0);
    }
}
