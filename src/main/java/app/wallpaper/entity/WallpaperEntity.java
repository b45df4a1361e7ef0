/*
 * Holds one wallpaper record as an immutable value: an int id, required strings, three int
 * counters, a local instant, a group of optional strings, a raw list and two optional nested
 * entities. Construction fails fast on null for the required strings. Equality and hashing then
 * cover all twenty-four fields in declaration order, where nullable fields equal only null and
 * hash as 0. Its field layout matches ViewedWallpaperEntity and WizardHistoryWallpaperEntity, yet
 * instances of different classes never compare equal, because equals accepts only this final
 * class.
 */
package app.wallpaper.entity;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import outline.Outlines;

import java.util.List;

public final class WallpaperEntity {

    /**
     * Compared first in equals, and it seeds hashCode as id*31 because Integer.hashCode(id) is id
     * itself.
     */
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

    public final int restricted;

    /**
     * Stored without a null check, but hashCode dereferences it, so callers must pass a non-null
     * instant for the object to be hashable.
     */
    public final Instant localAddedDate;

    public final String title;

    public final String description;

    public final String altText;

    public final String safetyRating;

    public final String orientation;

    public final String resolution;

    public final String haiku;

    /**
     * Untyped List compared with List.equals, so the same elements in a different order make two
     * entities unequal.
     */
    public final List dominantColors;

    public final UiPaletteEntity uiPalette;

    /**
     * Nullable nested entity. Equality and hashing delegate to FocalPointEntity, and null matches
     * only null.
     */
    public final FocalPointEntity focalPoint;

    public final int setCount;

    /**
     * Ten string arguments must be non-null, and Intrinsics.checkNotNullParameter throws
     * NullPointerException naming the first offending parameter. The optional strings,
     * localAddedDate, the list and both nested entities pass through unchecked. The list reference
     * is assigned directly, so later changes made through the caller's reference show through.
     */
    public WallpaperEntity(int id, String name, String category, String thumbnailUrl, String imageUrl, String size, String tags, String premium, String date, int downloadCount, int viewCount, int restricted, Instant localAddedDate, String title, String description, String altText, String safetyRating, String orientation, String resolution, String haiku, List dominantColors, UiPaletteEntity uiPalette, FocalPointEntity focalPoint, int setCount) {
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
        if (!(other instanceof WallpaperEntity)) {
            return false;
        }
        WallpaperEntity wallpaperEntity = (WallpaperEntity) other;
        // Ints use !=, and references use Intrinsics.areEqual, which is null-safe and otherwise
        // calls equals. Any single differing field, including setCount at the end, makes the
        // result false.
        if (this.id != wallpaperEntity.id || !Intrinsics.areEqual(this.name, wallpaperEntity.name) || !Intrinsics.areEqual(this.category, wallpaperEntity.category) || !Intrinsics.areEqual(this.thumbnailUrl, wallpaperEntity.thumbnailUrl) || !Intrinsics.areEqual(this.imageUrl, wallpaperEntity.imageUrl) || !Intrinsics.areEqual(this.size, wallpaperEntity.size) || !Intrinsics.areEqual(this.tags, wallpaperEntity.tags) || !Intrinsics.areEqual(this.premium, wallpaperEntity.premium) || !Intrinsics.areEqual(this.date, wallpaperEntity.date) || this.downloadCount != wallpaperEntity.downloadCount || this.viewCount != wallpaperEntity.viewCount || this.restricted != wallpaperEntity.restricted || !Intrinsics.areEqual(this.localAddedDate, wallpaperEntity.localAddedDate) || !Intrinsics.areEqual(this.title, wallpaperEntity.title) || !Intrinsics.areEqual(this.description, wallpaperEntity.description) || !Intrinsics.areEqual(this.altText, wallpaperEntity.altText) || !Intrinsics.areEqual(this.safetyRating, wallpaperEntity.safetyRating) || !Intrinsics.areEqual(this.orientation, wallpaperEntity.orientation) || !Intrinsics.areEqual(this.resolution, wallpaperEntity.resolution) || !Intrinsics.areEqual(this.haiku, wallpaperEntity.haiku) || !Intrinsics.areEqual(this.dominantColors, wallpaperEntity.dominantColors) || !Intrinsics.areEqual(this.uiPalette, wallpaperEntity.uiPalette) || !Intrinsics.areEqual(this.focalPoint, wallpaperEntity.focalPoint) || this.setCount != wallpaperEntity.setCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the leading fields: id seeds it, the required
        // strings from name to date go through Outlines.mixHash, and the three counters go through
        // IntHashing.mixInt. localAddedDate is added before one more *31.
        int result = (IntHashing.mixInt(this.restricted, IntHashing.mixInt(this.viewCount, IntHashing.mixInt(this.downloadCount, Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.thumbnailUrl), 31, this.imageUrl), 31, this.size), 31, this.tags), 31, this.premium), 31, this.date), 31), 31), 31) + this.localAddedDate.hashCode()) * 31;
        String title = this.title;
        // title and description are nullable, so each adds its hash or 0. Either way the running
        // value is multiplied by 31 after each, which keeps field positions distinct.
        result = (((result + (title == null ? 0 : title.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String altText = this.altText;
        // altText is nullable and handled inline, while safetyRating and orientation, checked in
        // the constructor, go to Outlines.mixHash directly.
        result = Outlines.mixHash(Outlines.mixHash((result + (altText == null ? 0 : altText.hashCode())) * 31, 31, this.safetyRating), 31, this.orientation);
        String resolution = this.resolution;
        result = (result + (resolution == null ? 0 : resolution.hashCode())) * 31;
        String haiku = this.haiku;
        result = (result + (haiku == null ? 0 : haiku.hashCode())) * 31;
        List list = this.dominantColors;
        // A null list and an empty list hash differently: null adds 0, while an empty list's
        // hashCode is 1.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        UiPaletteEntity uiPaletteEntity = this.uiPalette;
        result = (result + (uiPaletteEntity == null ? 0 : uiPaletteEntity.hashCode())) * 31;
        int i = 0;
        FocalPointEntity focalPointEntity = this.focalPoint;
        if (focalPointEntity != null) {
            i = focalPointEntity.hashCode();
        }
        // setCount is the final, unscaled term: with result+i equal to 2 and setCount 5, the
        // method returns 67.
        return Integer.hashCode(this.setCount) + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WallpaperEntity(id=");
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
        // Outlines.finishWithInt receives the builder, setCount and the closing parenthesis, and
        // its result is returned.
        return Outlines.finishWithInt(sb, this.setCount, ")");
    }
}
