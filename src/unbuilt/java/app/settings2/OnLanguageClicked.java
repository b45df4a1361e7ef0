/*
 * Settings action for picking a language, carrying the chosen Language and an Android Context,
 * with equals, hashCode and toString over both.
 */
package app.settings2;

import S7.j;
import android.content.Context;
import app.language2.Language;

public final class OnLanguageClicked implements SettingsAction {
    public final Context context;
    public final Language language;

    public OnLanguageClicked(Context context, Language language) {
        // context is passed to j.g before language, and both checks run before any field is set.
        j.g(context, "context");
        j.g(language, "language");
        this.context = context;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLanguageClicked)) {
            return false;
        }
        OnLanguageClicked onLanguageClicked = (OnLanguageClicked) o;
        return j.b(this.context, onLanguageClicked.context)
                && j.b(this.language, onLanguageClicked.language);
    }

    @Override
    public final int hashCode() {
        // The context's hash is multiplied by 31 and the language's hash is added, following
        // declaration order.
        return this.language.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnLanguageClicked(context=" + this.context + ", language=" + this.language + ")";
    }
}
