// Stand-in for Compose animation's AnimatedContent (a) and Crossfade (b): the content of the target state, no animation; f = KeyEventType equals (merged by R8).
package s;

import S.ComposeHost;
import S.q_2;

public final class y_2 {
    private y_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, content), also Crossfade with a label: a content of
     * the target state alone (Crossfade's) gets no scope.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            q_2 composer, int changed, int defaults) {
        composer.P(-1531706101, targetState);
        if (a0.a_2.takesScope(content)) {
            ComposeHost.call4(content, s_2.b, targetState, composer, 0);
        } else {
            ComposeHost.call3(content, targetState, composer, 0);
        }
        composer.p(false);
    }

    /** Crossfade(targetState, modifier, animationSpec, content) */
    public static void b(Object targetState, Object modifier, Object animationSpec, Object content, q_2 composer,
            int changed) {
        composer.P(-310290901, targetState);
        ComposeHost.call3(content, targetState, composer, 0);
        composer.p(false);
    }

    /** KeyEventType equals */
    public static boolean f(int a, int b) {
        return a == b;
    }
}
