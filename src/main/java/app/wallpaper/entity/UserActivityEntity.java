/*
 * Records one action against a wallpaper id as an immutable value with field-wise equality,
 * hashing and toString. The constructor fixes id at 0, so instances built here differ only by
 * their other five fields.
 */
package app.wallpaper.entity;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import outline.Outlines;

public final class UserActivityEntity {

    public final int id;

    public final int wallpaperId;

    public final String category;

    public final String tags;

    public final String actionType;

    public final Instant timestamp;

    /**
     * Only category and tags are checked for null; actionType and timestamp are stored as given.
     */
    public UserActivityEntity(int wallpaperId, String category, String tags, String actionType, Instant timestamp) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(tags, "tags");
        // id is never taken from the caller, so two activities built with the same wallpaperId,
        // category, tags, actionType and timestamp are equal and hash the same.
        this.id = 0;
        this.wallpaperId = wallpaperId;
        this.category = category;
        this.tags = tags;
        this.actionType = actionType;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserActivityEntity)) {
            return false;
        }
        UserActivityEntity userActivityEntity = (UserActivityEntity) other;
        if (this.id != userActivityEntity.id || this.wallpaperId != userActivityEntity.wallpaperId || !Intrinsics.areEqual(this.category, userActivityEntity.category) || !Intrinsics.areEqual(this.tags, userActivityEntity.tags) || !Intrinsics.areEqual(this.actionType, userActivityEntity.actionType) || !Intrinsics.areEqual(this.timestamp, userActivityEntity.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing wallpaperId through
        // IntHashing.mixInt and the strings through Outlines.mixHash. Since id is always 0 here,
        // the seed Integer.hashCode(id)*31 is 0. timestamp is dereferenced directly, so hashing
        // needs it non-null.
        return this.timestamp.hashCode() + Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(IntHashing.mixInt(this.wallpaperId, Integer.hashCode(this.id) * 31, 31), 31, this.category), 31, this.tags), 31, this.actionType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserActivityEntity(id=");
        sb.append(this.id);
        sb.append(", wallpaperId=");
        sb.append(this.wallpaperId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", actionType=");
        sb.append(this.actionType);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
