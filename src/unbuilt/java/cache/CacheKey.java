/*
 * Parcelable cache key made of a string and an extras map. equals and hashCode compare and combine
 * those two fields in the same way as CacheValue. writeToParcel writes the key, the entry count
 * and then each entry as a pair of strings. Instances are rebuilt through the static CREATOR.
 */
package cache;

import S7.j;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey that = (CacheKey)other;
            if (!j.b(this.key, that.key)) {
                return false;
            } else {
                return j.b(this.extras, that.extras);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if key or extras is null; otherwise it returns keyHash * 31
        // + extrasHash.
        int hash = this.key.hashCode();
        return hash * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only strings and an int are written, so the key carries no file
        // descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The count is written before the pairs, so for example a two-entry map writes key, 2, k1,
        // v1, k2, v2 in that order.
        dest.writeInt(map.size());

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String)entry.getKey();
            // Both casts assume String keys and values; any other type throws ClassCastException
            // partway through writing.
            String entryValue = (String)entry.getValue();
            dest.writeString(entryKey);
            dest.writeString(entryValue);
        }

    }

    /**
     * Android's Parcelable machinery looks up the static field named CREATOR to rebuild instances;
     * here it is a ParcelCreator built with 18.
     */
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(18);
}
