/*
 * One-argument callback that wraps a Language in an OnLanguageClicked event together with the
 * stored Context and sends it to onEvent.
 */
package app.onboarding;

import android.content.Context;

import app.language2.Language;
import app.settings2.OnLanguageClicked;

public final class ContextEventHandler implements R7.c_2 {
    public final int kind;
    public final R7.c_2 onEvent;
    public final Context context;

    public ContextEventHandler(R7.c_2 onEvent, Context context, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.context = context;
    }

    @Override
    public final Object j(Object it) {
        int kind = this.kind;
        // The cast runs before the switch, so a non-Language argument throws ClassCastException
        // whatever the kind; past that point both kinds do the same thing.
        Language language = (Language) it;
        switch (kind) {
            case 0:
                {
                    S7.j.g(language, "it");
                    OnLanguageClicked event = new OnLanguageClicked(this.context, language);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            default:
                {
                    S7.j.g(language, "it");
                    OnLanguageClicked event = new OnLanguageClicked(this.context, language);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
        }
    }
}
