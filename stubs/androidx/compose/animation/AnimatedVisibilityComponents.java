// Stand-in for Compose animation's AnimatedVisibility under an invented name in the real package (animatedVisibility, as androidx.compose.animation.a_2.b).
package androidx.compose.animation;

public final class AnimatedVisibilityComponents {
    private AnimatedVisibilityComponents() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, S.q_2 composer, int changed) {
        a_2.b(columnScope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
