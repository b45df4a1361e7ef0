/*
 * An event carrying a name that may be null. Equality compares the names, with null equal only to
 * null. A null name hashes to 0, and toString prints it as null.
 */
package app.wallpaper.editor;

import S7.Intrinsics;

public final class OnSaveDialogConfirm extends CreateWallpaperEvent {
    public final String name;

    public OnSaveDialogConfirm(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSaveDialogConfirm)) {
            return false;
        }
        OnSaveDialogConfirm onSaveDialogConfirm = (OnSaveDialogConfirm) obj;
        if (!Intrinsics.b(this.name, onSaveDialogConfirm.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return X5.o_2.l(new StringBuilder("OnSaveDialogConfirm(name="), this.name, ")");
    }
}
