/*
 * Immutable integer x and y pair that kotlinx.serialization reads and writes through
 * FocalPointEntitySerializer; the Companion hands out that serializer.
 */
package app.wallpaper.entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.DataHelpers;

import kotlinx.serialization.Serializable;

@Serializable
public final class FocalPointEntity {
    public static final FocalPointEntityCompanion Companion = new FocalPointEntityCompanion();
    public final int x;
    public final int y;

    public FocalPointEntity(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Used by the serializer; bits 0 and 1 of seenMask mark x and y as read
    public FocalPointEntity(int seenMask, int x, int y) {
        // Both bits must be set. A seenMask of 3 passes, while 1 (only x seen) gives 1 & 3 = 1,
        // not 3, and reports a missing field through the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, FocalPointEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocalPointEntity)) {
            return false;
        }
        FocalPointEntity that = (FocalPointEntity) other;
        if (this.x != that.x) {
            return false;
        }
        return this.y == that.y;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as x*31 + y; for example, x=2 and y=5 give 67. Swapped coordinates
        // x=5 and y=2 give 157, so the order of the fields matters.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocalPointEntity(x=");
        sb.append(this.x);
        sb.append(", y=");
        return DataHelpers.appendTail(sb, this.y, ")");
    }
}
