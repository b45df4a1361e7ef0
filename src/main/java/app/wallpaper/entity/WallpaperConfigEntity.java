/*
 * Stores one saved configuration as an immutable value with field-wise equality, hashing and
 * toString. It holds a long id, a name, a configuration string, creation and modification
 * instants, an optional thumbnail path and an isFavorite flag. The constructor rejects null for
 * the name, the configuration string and both instants; only thumbnailPath may be null.
 */
package app.wallpaper.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import outline.Outlines;

public final class WallpaperConfigEntity {

    /**
     * A long, so hashCode folds it with Long.hashCode, which XORs the high and low 32-bit halves.
     * For example, 1 and 4294967296 (1 shifted left by 32) both yield 1, and only the later terms
     * tell such records apart.
     */
    public final long id;

    public final String name;

    /**
     * Kept as a plain string, and equals compares it character for character, so two strings that
     * differ only in whitespace count as different configurations.
     */
    public final String configJson;

    public final Instant createdAt;

    public final Instant lastModified;

    public final String thumbnailPath;

    public final boolean isFavorite;

    public WallpaperConfigEntity(long id, String name, String configJson, Instant createdAt, Instant lastModified, String thumbnailPath, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(configJson, "configJson");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.id = id;
        this.name = name;
        this.configJson = configJson;
        this.createdAt = createdAt;
        this.lastModified = lastModified;
        this.thumbnailPath = thumbnailPath;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperConfigEntity)) {
            return false;
        }
        WallpaperConfigEntity wallpaperConfigEntity = (WallpaperConfigEntity) other;
        if (this.id != wallpaperConfigEntity.id || !Intrinsics.areEqual(this.name, wallpaperConfigEntity.name) || !Intrinsics.areEqual(this.configJson, wallpaperConfigEntity.configJson) || !Intrinsics.areEqual(this.createdAt, wallpaperConfigEntity.createdAt) || !Intrinsics.areEqual(this.lastModified, wallpaperConfigEntity.lastModified) || !Intrinsics.areEqual(this.thumbnailPath, wallpaperConfigEntity.thumbnailPath) || this.isFavorite != wallpaperConfigEntity.isFavorite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.lastModified.hashCode() + ((this.createdAt.hashCode() + Outlines.mixHash(Outlines.mixHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.configJson)) * 31)) * 31;
        String thumbnailPath = this.thumbnailPath;
        // A null thumbnailPath adds 0 before the final shift. isFavorite then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false, so flipping only the flag
        // changes the hash by 6.
        return Boolean.hashCode(this.isFavorite) + ((hashCode + (thumbnailPath == null ? 0 : thumbnailPath.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WallpaperConfigEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", configJson=");
        sb.append(this.configJson);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
