package app.animation;

/** The compiler's step between two remembered lambdas: the group before closes, the next opens. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends the current group, starts the group key and tells whether value changed since the last composition. */
    public static boolean nextGroupChanged(S.q_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.R(key);
        return composer.f(value);
    }
}
