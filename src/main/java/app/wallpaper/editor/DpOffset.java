/*
 * An immutable pair of floats, xOffset and width. equals passes each field pair to Z0.e_2.a,
 * hashCode mixes both Float hashes, and toString formats each field through Z0.e_2.b.
 */
package app.wallpaper.editor;

public final class DpOffset {
    public final float xOffset;
    public final float width;

    public DpOffset(float xOffset, float width) {
        this.xOffset = xOffset;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpOffset)) {
            return false;
        }
        DpOffset dpOffset = (DpOffset) other;
        if (!Z0.e_2.a(this.xOffset, dpOffset.xOffset)) {
            return false;
        }
        if (Z0.e_2.a(this.width, dpOffset.width)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times xOffset's hash plus width's hash, so hashes of 2 and 5 give 67.
        return Float.hashCode(this.width) + (Float.hashCode(this.xOffset) * 31);
    }

    @Override
    public final String toString() {
        return l4.k_2.g("DpOffset(xOffset=", Z0.e_2.b(this.xOffset), ", width=", Z0.e_2.b(this.width), ")");
    }
}
