package app.onboarding;

/**
 * Launches the activity result launcher with the value given: the onboarding asks for the notification
 * permission through it.
 */
public final class s_2 implements R7.c_2 {
    public final e.g_2 launcher;
    public final int kind;

    public s_2(e.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object j(Object input) {
        this.launcher.U(input);
        return E7.C_2.a;
    }
}
