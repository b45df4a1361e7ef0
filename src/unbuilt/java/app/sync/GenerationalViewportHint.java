/*
 * Tags a viewport hint with a generation id so that hints from different generations never compare
 * equal.
 */
package app.sync;

import internal.Intrinsics;

public final class GenerationalViewportHint {
    public final int generationId;
    public final ViewportHint hint;

    public GenerationalViewportHint(int generationId, ViewportHint viewportHint) {
        // A null hint throws at once, naming the "hint" parameter.
        Intrinsics.checkNotNullParameter(viewportHint, "hint");
        this.generationId = generationId;
        this.hint = viewportHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is the same type, has the same generation id and has an
        // equal hint.
        return !(obj instanceof GenerationalViewportHint) ? false : this.generationId != ((GenerationalViewportHint) obj).generationId ? false : Intrinsics.areEqual(this.hint, ((GenerationalViewportHint) obj).hint);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * generationId + hint hash, which matches equals; Integer.hashCode returns
        // the int itself.
        return this.hint.hashCode() + (Integer.hashCode(this.generationId) * 31);
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ")";
    }
}
