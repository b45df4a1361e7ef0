/*
 * Settings action for deleting the account that carries an Android Context; equality, hashing and
 * text all come from that Context.
 */
package app.settings2;

import S7.j;
import android.content.Context;

public final class OnDeleteAccountClick implements SettingsAction {
    public final Context context;

    public OnDeleteAccountClick(Context context) {
        // The context passes through j.g before being stored, and hashCode later dereferences it.
        j.g(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDeleteAccountClick)) {
            return false;
        }
        OnDeleteAccountClick onDeleteAccountClick = (OnDeleteAccountClick) o;
        return j.b(this.context, onDeleteAccountClick.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteAccountClick(context=" + this.context + ")";
    }
}
