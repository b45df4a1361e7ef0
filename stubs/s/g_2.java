// Stand-in for a class R8 merged from Compose animation and foundation: a = AnimatedContent with a content key, k = collectIsDraggedAsState (never dragged here). R8 merged the app's control over a value and its option (f) and a settings text (g) into it too.
package s;

import S.q_2;

public final class g_2 {
    private g_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, q_2 composer, int changed, int defaults) {
        y_2.a(targetState, modifier, transitionSpec, label, content, composer, changed, defaults);
    }

    /** collectIsDraggedAsState */
    public static S.Z_2 k(y.l_2 interactionSource, q_2 composer, int changed) {
        return t.Animations.target(composer, Boolean.FALSE);
    }

    /** A settings text (its restart is app.settings.sections.TextLambda kind 1). */
    public static void g(int changed, q_2 composer, f0.r_2 modifier, String text) {
        P.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The app's control over a value and its option (value, option, onChange): a group handing changes on. */
    public static void f(Object value, Object option, Object onChange, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, -1728458531, "Layout", null);
        n.value = value;
        n.onValueChange = onChange;
        P.Material.end(composer);
    }
}
