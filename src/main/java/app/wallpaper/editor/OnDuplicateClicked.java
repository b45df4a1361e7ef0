/*
 * An event carrying a postfix string, which is passed to a check before being stored. Equality,
 * hash and text form all go by postfix alone. hashCode calls postfix.hashCode() directly, with no
 * null branch, unlike OnSaveDialogConfirm.
 */
package app.wallpaper.editor;

import S7.Intrinsics;

public final class OnDuplicateClicked extends CreateWallpaperEvent {
    public final String postfix;

    public OnDuplicateClicked(String str) {
        super();
        Intrinsics.g(str, "postfix");
        this.postfix = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDuplicateClicked)) {
            return false;
        }
        OnDuplicateClicked onDuplicateClicked = (OnDuplicateClicked) obj;
        if (!Intrinsics.b(this.postfix, onDuplicateClicked.postfix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.postfix.hashCode();
    }

    @Override
    public final String toString() {
        return X5.o_2.l(new StringBuilder("OnDuplicateClicked(postfix="), this.postfix, ")");
    }
}
