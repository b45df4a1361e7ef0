package app.ui.compose;

/**
 * The settings list's last item (missing from the first commit, written from its caller, onboarding/ComposeLambdas kind
 * 2): kind 1 shows the app's version.
 */
public final class SettingsStringLambda implements R7.f_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 onAction;

    public SettingsStringLambda(int kind, String text, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) composer, 0,
                0, 0);
        return E7.C_2.a;
    }
}
