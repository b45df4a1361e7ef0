/*
 * Immutable pair of a bitmap and its extras map, used as a cache value. equals accepts only
 * another CacheValue and then asks j.b about the bitmaps and then the extras, stopping at the
 * first mismatch; hashCode and toString combine the same two fields.
 */
package cache;

import S7.j;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheValue)) {
            return false;
        } else {
            CacheValue that = (CacheValue)other;
            if (!j.b(this.bitmap, that.bitmap)) {
                return false;
            } else {
                return j.b(this.extras, that.extras);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null bitmap or null extras throws
        // NullPointerException here; the result is bitmapHash * 31 + extrasHash, for example 2 *
        // 31 + 5 = 67.
        int hash = this.bitmap.hashCode();
        return hash * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
