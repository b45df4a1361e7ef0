// Stand-in for an R8 group of Compose lambdas under its minified name; R8 merged the app's studio onboarding controls
// page content (kind 5) into it too. It sits with the screens' block because it calls the block's page bodies.
package H6;

import app.brush.AppConfig;
import app.wallpaper.editor.OnboardingPageLambda;

public final class q_2 implements R7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 5, the controls page (a column's content): the colour stops' editor, then the position controls. */
    @Override
    public Object f(Object column, Object composer, Object changed) {
        AppConfig config = (AppConfig) first;
        R7.c_2 onUiEvent = (R7.c_2) second;
        new OnboardingPageLambda(config, onUiEvent, 0).i(composer, 0);
        new OnboardingPageLambda(config, onUiEvent, 1).i(composer, 0);
        return E7.C_2.a;
    }
}
