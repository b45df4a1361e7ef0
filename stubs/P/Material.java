// Part of the stand-in Material 3: how its composables put themselves into the node tree (a node, its slots and lambdas).
package P;

import S.ComposeHost;
import S.UiNode;
import S.q_2;

public final class Material {
    private Material() {
    }

    /** Starts a node of kind with modifier, in a group of its own key; close with end. */
    public static UiNode start(q_2 composer, int key, String kind, Object modifier) {
        composer.R(key);
        UiNode n = composer.startNode(new UiNode(kind));
        n.modifier = modifier instanceof androidx.compose.ui.Modifier
                ? f0.a_2.d(composer, (androidx.compose.ui.Modifier) modifier) : null;
        return n;
    }

    public static void end(q_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Runs a slot lambda (composer, changed) if there is one. */
    public static void slot(Object content, q_2 composer) {
        if (content instanceof kotlin.Function) {
            ComposeHost.call2(content, composer, 0);
        }
    }

    /** Runs a slot lambda with a scope receiver (scope, composer, changed) if there is one. */
    public static void slot(Object content, Object scope, q_2 composer) {
        if (content instanceof kotlin.Function) {
            ComposeHost.call3(content, scope, composer, 0);
        }
    }
}
