/*
 * Holds one downloaded wallpaper as an immutable value: its metadata strings and counters, the
 * local added instant, optional descriptive text, a raw list, a UI palette, a focal point and a
 * set count. equals compares all twenty-four fields in declaration order, hashCode folds the same
 * fields with multiplier 31, and toString prints them in that order. Nested UiPaletteEntity and
 * FocalPointEntity values take part through their own equals and hashCode, so their value
 * semantics carry into this class.
 */
package app.wallpaper.entity;

import kotlinx.datetime.Instant;

import hashing.IntHash;

import helpers.DataHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadWallpaperEntity {
    public final int id;
    public final String name;
    public final String category;
    public final String thumbnailUrl;
    public final String imageUrl;
    public final String size;
    public final String tags;
    public final String premium;
    public final String date;
    public final int downloadCount;
    public final int viewCount;
    /**
     * restricted is an int, not a boolean. equals and hashCode treat it as a plain number, so any
     * two distinct values make the entities unequal.
     */
    public final int restricted;
    public final Instant localAddedDate;
    public final String title;
    public final String description;
    public final String altText;
    public final String safetyRating;
    public final String orientation;
    public final String resolution;
    public final String haiku;
    /**
     * This is a raw List with no element type. equals relies on the list's own equals, which for
     * standard lists compares elements in order, so the same elements in a different order count
     * as different.
     */
    public final List dominantColors;
    /**
     * May be null. It is compared and hashed through UiPaletteEntity's own equals and hashCode, so
     * those two must stay consistent with each other.
     */
    public final UiPaletteEntity uiPalette;
    public final FocalPointEntity focalPoint;
    public final int setCount;

    public DownloadWallpaperEntity(int id, String name, String category, String thumbnailUrl, String imageUrl, String size, String tags, String premium, String date, int downloadCount, int viewCount, int restricted, Instant localAddedDate, String title, String description, String altText, String safetyRating, String orientation, String resolution, String haiku, List dominantColors, UiPaletteEntity uiPalette, FocalPointEntity focalPoint, int setCount) {
        // Only these ten strings are required. title, description, altText, resolution, haiku,
        // dominantColors, uiPalette and focalPoint may be null. localAddedDate is not checked, yet
        // hashCode reads localAddedDate, so it must not be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(premium, "premium");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(safetyRating, "safetyRating");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.id = id;
        this.name = name;
        this.category = category;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.size = size;
        this.tags = tags;
        this.premium = premium;
        this.date = date;
        this.downloadCount = downloadCount;
        this.viewCount = viewCount;
        this.restricted = restricted;
        this.localAddedDate = localAddedDate;
        this.title = title;
        this.description = description;
        this.altText = altText;
        this.safetyRating = safetyRating;
        this.orientation = orientation;
        this.resolution = resolution;
        this.haiku = haiku;
        this.dominantColors = dominantColors;
        this.uiPalette = uiPalette;
        this.focalPoint = focalPoint;
        this.setCount = setCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another DownloadWallpaperEntity can be equal. null fails this instanceof test, so
        // equals(null) returns false.
        if (!(other instanceof DownloadWallpaperEntity)) {
            return false;
        }
        DownloadWallpaperEntity that = (DownloadWallpaperEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premium, that.premium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (this.downloadCount != that.downloadCount) {
            return false;
        }
        if (this.viewCount != that.viewCount) {
            return false;
        }
        if (this.restricted != that.restricted) {
            return false;
        }
        // The Instant is compared with its own equals, so any difference in the added instant
        // makes two otherwise identical entities unequal.
        if (!Intrinsics.areEqual(this.localAddedDate, that.localAddedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, that.altText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safetyRating, that.safetyRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orientation, that.orientation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, that.resolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.haiku, that.haiku)) {
            return false;
        }
        // For lists, Intrinsics.areEqual falls back to List.equals. Two different list instances
        // with equal elements in the same order therefore match.
        if (!Intrinsics.areEqual(this.dominantColors, that.dominantColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiPalette, that.uiPalette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focalPoint, that.focalPoint)) {
            return false;
        }
        // setCount is the last check; reaching here means every other field matched.
        return this.setCount == that.setCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in exactly the order equals checks them. Required strings go through
        // DataHelpers.hashWith, and int counters go through IntHash.combine.
        int hash = Integer.hashCode(this.id) * 31;
        hash = DataHelpers.hashWith(hash, 31, this.name);
        hash = DataHelpers.hashWith(hash, 31, this.category);
        hash = DataHelpers.hashWith(hash, 31, this.thumbnailUrl);
        hash = DataHelpers.hashWith(hash, 31, this.imageUrl);
        hash = DataHelpers.hashWith(hash, 31, this.size);
        hash = DataHelpers.hashWith(hash, 31, this.tags);
        hash = DataHelpers.hashWith(hash, 31, this.premium);
        hash = DataHelpers.hashWith(hash, 31, this.date);
        hash = IntHash.combine(this.downloadCount, hash, 31);
        hash = IntHash.combine(this.viewCount, hash, 31);
        hash = IntHash.combine(this.restricted, hash, 31);
        // localAddedDate is dereferenced without a null check, so a null value throws
        // NullPointerException here rather than hashing as 0.
        hash = (this.localAddedDate.hashCode() + hash) * 31;
        // Each nullable field adds its hashCode, or 0 when it is null, and the sum is multiplied
        // by 31. Example: with a running hash h, a null title gives h*31, and an empty title also
        // gives h*31 because an empty string hashes to 0. The two cases collide, which is allowed
        // because equals still tells them apart.
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.altText == null ? 0 : this.altText.hashCode())) * 31;
        // safetyRating and orientation are required, so they use the same helper as the other
        // required strings rather than a null guard.
        hash = DataHelpers.hashWith(hash, 31, this.safetyRating);
        hash = DataHelpers.hashWith(hash, 31, this.orientation);
        hash = (hash + (this.resolution == null ? 0 : this.resolution.hashCode())) * 31;
        hash = (hash + (this.haiku == null ? 0 : this.haiku.hashCode())) * 31;
        hash = (hash + (this.dominantColors == null ? 0 : this.dominantColors.hashCode())) * 31;
        hash = (hash + (this.uiPalette == null ? 0 : this.uiPalette.hashCode())) * 31;
        hash = (hash + (this.focalPoint == null ? 0 : this.focalPoint.hashCode())) * 31;
        // setCount is added without a final multiply, so the last field only shifts the hash by
        // its own value. Int overflow in the earlier multiplications simply wraps around.
        return Integer.hashCode(this.setCount) + hash;
    }

    @Override
    public final String toString() {
        // Appends each label and value in declaration order. Null optional fields print as the
        // text null, as StringBuilder.append does for a null reference.
        StringBuilder sb = new StringBuilder("DownloadWallpaperEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", premium=");
        sb.append(this.premium);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", downloadCount=");
        sb.append(this.downloadCount);
        sb.append(", viewCount=");
        sb.append(this.viewCount);
        sb.append(", restricted=");
        sb.append(this.restricted);
        sb.append(", localAddedDate=");
        sb.append(this.localAddedDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", safetyRating=");
        sb.append(this.safetyRating);
        sb.append(", orientation=");
        sb.append(this.orientation);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", haiku=");
        sb.append(this.haiku);
        sb.append(", dominantColors=");
        sb.append(this.dominantColors);
        sb.append(", uiPalette=");
        sb.append(this.uiPalette);
        sb.append(", focalPoint=");
        sb.append(this.focalPoint);
        sb.append(", setCount=");
        // setCount and the closing parenthesis are passed to DataHelpers.appendTail, whose result
        // is the returned string.
        return DataHelpers.appendTail(sb, this.setCount, ")");
    }
}
