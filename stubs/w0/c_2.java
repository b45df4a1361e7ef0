// Stand-in for Compose UI's resource and unit functions (merged by R8): R = painterResource, L = Int.sp, c = BitmapPainter, M = KeyEvent type, U = Drawable.toBitmap, G/H = colour state list and drawable of a resource; z = Kotlin's checkRadix, S = rememberLazyStaggeredGridState. R8 merged a core UI composable into it too: a = a progress row (start content, progress, end content). R8 merged the app's small composables that only restart lambdas call into it too (b, e, j, l, and n = a button with a list of texts; the profile's row icon m and action button i).
package w0;

import S.q_2;
import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): a painter named after the drawable. */
    public static r0.b_2 R(int id, q_2 composer, int changed) {
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        return new r0.b_2(context.getResources().getResourceEntryName(id));
    }

    /** Int.sp */
    public static long L(int value) {
        return Z0.m_2.pack(value, Z0.n_2.SP);
    }

    /** BitmapPainter(image, filterQuality) */
    public static r0.a_2 c(m0.g_2 image, int filterQuality) {
        return new r0.a_2(image);
    }

    /** KeyEvent.type (1 = down, 2 = up) */
    public static int M(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 1 : 2;
    }

    /** Drawable.toBitmap() */
    public static android.graphics.Bitmap U(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), null);
    }

    /** The colour state list of a resource. */
    public static android.content.res.ColorStateList G(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }

    /** The drawable of a resource. */
    public static android.graphics.drawable.Drawable H(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** checkRadix (Kotlin's CharsKt, merged here by R8): the radix, if it is one */
    public static int z(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** rememberLazyStaggeredGridState */
    public static D.w_2 S(S.q_2 composer) {
        Object v = composer.G();
        if (v == S.m_2.a) {
            v = new D.w_2();
            composer.b0(v);
        }
        return (D.w_2) v;
    }

    /** Int.toString(): the count a wallpaper cell shows. */
    public static String I(int value) {
        return String.valueOf(value);
    }

    /** The profile's saved row's trailing icon (modifier, tint; ComposeRecomposeAction kind 0 restarts it). */
    public static void m(f0.r_2 modifier, long tint, q_2 composer, int changed) {
        P.j1_2.a(null, null, modifier, tint, composer, 0, 0);
    }

    /** A button that runs onAction (ContentWrapper kind 0 restarts it). */
    public static void i(f0.r_2 modifier, R7.a_2 onAction, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1630312562, "Button", modifier);
        n.onClick = onAction;
        P.Material.end(composer);
    }

    /**
     * A button with its text and, under it, the texts of items (text, items, enabled, container, content, disabled
     * container and content colours, onClick); its restart is app.settings.sections.ParamForwardLambda.
     */
    public static void n(String text, java.util.List items, boolean enabled, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, R7.a_2 onClick, S.q_2 composer, int changed,
            int defaults) {
        S.UiNode n = P.Material.start(composer, -1204373533, "Button", null);
        n.text = text;
        n.enabled = enabled;
        n.onClick = onClick;
        if (items != null) {
            for (Object item : items) {
                P.q3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
    }

    /** The app's settings content (modifier, settings, onChange): a group handing changes on. */
    public static void b(Object modifier, Object settings, Object onChange, q_2 composer, int changed) {
        P.Material.start(composer, 1640297009, "Layout", modifier).onValueChange = onChange;
        P.Material.end(composer);
    }

    /** The app's labelled row (modifier, title, subtitle, enabled): its two texts. */
    public static void e(Object modifier, String title, String subtitle, boolean enabled, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1925017468, "Layout", modifier);
        n.enabled = enabled;
        composer.emit(new S.UiNode("Text", title));
        composer.emit(new S.UiNode("Text", subtitle));
        P.Material.end(composer);
    }

    /** The app's control over a value (modifier, value, onChange): a group handing changes on. */
    public static void j(Object modifier, Object value, Object onChange, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1053064519, "Layout", modifier);
        n.value = value;
        n.onValueChange = onChange;
        P.Material.end(composer);
    }

    /** The app's control over a value and its option (value, option, onChange): a group handing changes on. */
    public static void l(Object value, Object option, Object onChange, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 2091744946, "Layout", null);
        n.value = value;
        n.onValueChange = onChange;
        P.Material.end(composer);
    }

    /**
     * A progress row (modifier, selected, count, progress, startContent, endContent): the start content, a progress node
     * of the given fraction (its text the count, marked while selected), the end content. (The app's restart of
     * it, app.wallpaper.ui.ComposableProgressWrapper, is not built with the stand-ins.)
     */
    public static void a(f0.r_2 modifier, boolean selected, int count, float progress, a0.a_2 startContent,
            a0.a_2 endContent, q_2 composer, int changed) {
        composer.T(-1915271937);
        P.Material.slot(startContent, composer);
        S.UiNode n = P.Material.start(composer, 1320118011, "Progress", modifier);
        n.text = selected ? count + " \u2713" : String.valueOf(count);
        n.value = progress;
        P.Material.end(composer);
        P.Material.slot(endContent, composer);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ch) -> {
                a(modifier, selected, count, progress, startContent, endContent, (q_2) c, changed | 1);
                return E7.C_2.a;
            };
        }
    }
}
