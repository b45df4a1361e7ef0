// Stand-in for a class R8 merged from Compose and Coil: f = CornerRadius(x, y), d = Tab, e = TabRow, S = a placeholder modifier, U = rememberSaveableStateHolder, g = DialogHost (no dialogs are shown from a dialog navigator here), B = Coil's size multiplier, N = intercepted. R8 merged the app's list preview (c) and an icon (j) into it too.
package Z4;

import S.UiNode;
import S.q_2;

public final class b_2 {
    private b_2() {
    }

    /** The continuation intercepted by its context's dispatcher (kotlin's intercepted). */
    public static kotlin.coroutines.Continuation N(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** rememberSaveableStateHolder */
    public static b0.g_2 U(q_2 composer) {
        Object v = composer.G();
        if (v == S.m_2.a) {
            v = new b0.g_2();
            composer.b0(v);
        }
        return (b0.g_2) v;
    }

    /** DialogHost(dialogNavigator): the stand-in navigation shows no dialog destinations. */
    public static void g(a2.k_2 dialogNavigator, q_2 composer, int changed) {
    }

    /** CornerRadius(x, y) */
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Tab(modifier, selected, enabled, text, icon, onClick): a selectable tab holding its text. */
    public static void d(Object modifier, boolean selected, boolean enabled, Object text, Object icon, Object onClick,
            q_2 composer, int changed) {
        composer.R(-1289227434);
        UiNode n = composer.startNode(new UiNode("Tab"));
        n.modifier = modifier;
        n.value = selected;
        n.onClick = onClick;
        if (icon != null) {
            S.ComposeHost.call2(icon, composer, 0);
        }
        if (text != null) {
            S.ComposeHost.call2(text, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** TabRow(modifier, selectedTabIndex, containerColor, tabs): its tabs. */
    public static void e(Object modifier, int selectedTabIndex, long containerColor, Object tabs, q_2 composer,
            int changed, int defaults) {
        composer.R(-1199178586);
        UiNode n = composer.startNode(new UiNode("Layout"));
        n.modifier = modifier;
        S.ComposeHost.call2(tabs, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** placeholder(color, shape, highlight): nothing is drawn here. */
    public static f0.r_2 S(androidx.compose.ui.Modifier m, long color, Object shape, Object highlight) {
        return f0.Chain.of(m);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double B(int srcWidth, int srcHeight, int dstWidth, int dstHeight, b3.f_2 scale) {
        double w = (double) dstWidth / srcWidth;
        double h = (double) dstHeight / srcHeight;
        return scale == b3.f_2.FILL ? Math.max(w, h) : Math.min(w, h);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection) */
    public static N0.K_2 V(N0.K_2 style, Object layoutDirection) {
        return style;
    }

    /** An icon in the given tint (modifier, tint; ComposeRecomposeAction kind 1 restarts it). */
    public static void j(f0.r_2 modifier, long tint, q_2 composer, int changed) {
        P.j1_2.a(null, null, modifier, tint, composer, 0, 0);
    }

    /** The app's preview of a list (items, modifier, fraction): a group holding the list. */
    public static void c(Object items, Object modifier, Float fraction, q_2 composer, int changed) {
        UiNode n = P.Material.start(composer, -157946105, "Layout", modifier);
        n.value = items;
        P.Material.end(composer);
    }
}
