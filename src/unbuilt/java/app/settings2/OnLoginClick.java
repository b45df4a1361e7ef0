/*
 * Settings action for starting login that holds only an Android Context; equality, hashing and
 * text all derive from it.
 */
package app.settings2;

import S7.j;
import android.content.Context;

public final class OnLoginClick implements SettingsAction {
    public final Context context;

    public OnLoginClick(Context context) {
        // The context goes through j.g before being stored, and hashCode dereferences it directly.
        j.g(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLoginClick)) {
            return false;
        }

        OnLoginClick onLogin = (OnLoginClick) o;
        return j.b(this.context, onLogin.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLoginClick(context=" + this.context + ")";
    }
}
