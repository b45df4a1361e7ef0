/*
 * Holds one wallpaper category as an immutable value: a numeric id, three required strings, a
 * wallpaper count and the instant it was added locally. equals, hashCode and toString all walk the
 * six fields in the same declaration order. A field that is added or removed must therefore be
 * handled in all three, so that equal objects keep equal hashes.
 */
package app.wallpaper.entity;

import kotlinx.datetime.Instant;

import hashing.IntHash;

import helpers.DataHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final int id;
    public final String name;
    public final String data;
    public final String type;
    public final int wallpapersCount;
    public final Instant localAddedDate;

    public CategoryEntity(int id, String name, String data, String type, int wallpapersCount, Instant localAddedDate) {
        // Only name, data and type are checked. hashCode reads localAddedDate, so callers
        // must also pass a non-null localAddedDate.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.data = data;
        this.type = type;
        this.wallpapersCount = wallpapersCount;
        this.localAddedDate = localAddedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity that = (CategoryEntity) other;
        // Each field is checked in turn and the first mismatch returns false. Equality therefore
        // needs all six fields to match, including wallpapersCount and localAddedDate.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.wallpapersCount != that.wallpapersCount) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals itself does not fail on a null
        // localAddedDate, even though hashCode would.
        return Intrinsics.areEqual(this.localAddedDate, that.localAddedDate);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31. Each helper call then mixes in one more field with the
        // same multiplier 31, in the order equals uses.
        int hash = Integer.hashCode(this.id) * 31;
        hash = DataHelpers.hashWith(hash, 31, this.name);
        hash = DataHelpers.hashWith(hash, 31, this.data);
        hash = DataHelpers.hashWith(hash, 31, this.type);
        hash = IntHash.combine(this.wallpapersCount, hash, 31);
        return this.localAddedDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", data=" + this.data + ", type=" + this.type + ", wallpapersCount=" + this.wallpapersCount + ", localAddedDate=" + this.localAddedDate + ')';
    }
}
