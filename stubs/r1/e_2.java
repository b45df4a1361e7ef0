// Stand-in for a class R8 merged from Compose foundation and others: B = rememberScrollState, E = verticalScroll (nothing scrolls here); R8 merged the app's small buttons that only restart lambdas call into it too (i, o, u), and a composable given a colour and a block (a);
// kotlinx.serialization.builtins: m = MapSerializer, z = nullable (hand on to the real serializers).
package r1;

import S.m_2;
import S.q_2;

public final class e_2 {
    private e_2() {
    }

    public static Object B(q_2 composer) {
        Object v = composer.G();
        if (v == m_2.a) {
            v = new S.d0_2(0);
            composer.b0(v);
        }
        return v;
    }

    public static f0.r_2 E(androidx.compose.ui.Modifier m, Object scrollState) {
        return f0.Chain.of(m);
    }

    public static z8.c_2 m(v8.a_2 keySerializer, v8.a_2 valueSerializer) {
        return z8.c_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }

    public static v8.a_2 z(v8.a_2 serializer) {
        return new v8.Bridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * An app composable given a colour and a one-argument block (ComposeRecomposeAction kind 2 restarts it; nothing
     * else names it, so what it shows is unknown): it emits nothing.
     */
    public static void a(long color, kotlin.jvm.functions.Function1 block, q_2 composer, int changed) {
    }

    /** The app's text button (text, enabled, onClick, modifier). */
    public static void i(String text, boolean enabled, Object onClick, Object modifier, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1255409861, "Button", modifier);
        n.text = text;
        n.enabled = enabled;
        n.onClick = onClick;
        P.Material.end(composer);
    }

    /** The app's text button with a value (text, onClick, onChange). */
    public static void o(String text, Object onClick, Object onChange, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -802391626, "Button", null);
        n.text = text;
        n.onClick = onClick;
        n.onValueChange = onChange;
        P.Material.end(composer);
    }

    /** The app's text button with its style (text, enabled, style, onClick). */
    public static void u(String text, boolean enabled, Object style, Object onClick, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1937213790, "Button", null);
        n.text = text;
        n.enabled = enabled;
        n.onClick = onClick;
        P.Material.end(composer);
    }
}
