package app.settings.sections;

/**
 * A button's label (the content of a row scope): kind 3, the only one the tree builds, is the back button of the
 * onboarding container (app.animation.SearchBarContentLambda kind 1), its text the back label.
 */
public final class SettingsSectionContent implements R7.f_2 {
    public final int kind;
    public final String text;

    public SettingsSectionContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            P.q3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return E7.C_2.a;
    }
}
