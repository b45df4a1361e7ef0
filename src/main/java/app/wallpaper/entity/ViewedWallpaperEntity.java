/*
 * Holds one wallpaper record as an immutable value: an int id, required strings, three int
 * counters, a local instant, several optional strings, a raw list and two optional nested
 * entities. The constructor rejects null for ten of the strings and leaves the other references
 * nullable. equals and hashCode then walk all twenty-four fields in declaration order, and each
 * nullable field equals only null when absent and hashes as 0. The type has no behaviour beyond
 * this value contract.
 */
package app.wallpaper.entity;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import outline.Outlines;

import java.util.List;

public final class ViewedWallpaperEntity {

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
     * The constructor does not null-check this field, yet hashCode calls its hashCode directly, so
     * a null here makes hashCode throw NullPointerException.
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
     * Raw List, compared and hashed through List.equals and List.hashCode, so element order counts
     * and null is allowed.
     */
    public final List dominantColors;

    /**
     * Nullable. It is compared and hashed through UiPaletteEntity's own equals and hashCode, so
     * two separately built palette objects with the same three strings match.
     */
    public final UiPaletteEntity uiPalette;

    public final FocalPointEntity focalPoint;

    public final int setCount;

    /**
     * Checks name, category, thumbnailUrl, imageUrl, size, tags, premium, date, safetyRating and
     * orientation for null and throws on the first null among them, before any field is assigned.
     * Every other reference argument is stored as given.
     */
    public ViewedWallpaperEntity(int id, String name, String category, String thumbnailUrl, String imageUrl, String size, String tags, String premium, String date, int downloadCount, int viewCount, int restricted, Instant localAddedDate, String title, String description, String altText, String safetyRating, String orientation, String resolution, String haiku, List dominantColors, UiPaletteEntity uiPalette, FocalPointEntity focalPoint, int setCount) {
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
        if (!(other instanceof ViewedWallpaperEntity)) {
            return false;
        }
        ViewedWallpaperEntity viewedWallpaperEntity = (ViewedWallpaperEntity) other;
        // Compares the ints with != and every reference field with Intrinsics.areEqual, which
        // treats two nulls as equal. The chain stops at the first mismatch, so field order affects
        // only cost, not the result.
        if (this.id != viewedWallpaperEntity.id || !Intrinsics.areEqual(this.name, viewedWallpaperEntity.name) || !Intrinsics.areEqual(this.category, viewedWallpaperEntity.category) || !Intrinsics.areEqual(this.thumbnailUrl, viewedWallpaperEntity.thumbnailUrl) || !Intrinsics.areEqual(this.imageUrl, viewedWallpaperEntity.imageUrl) || !Intrinsics.areEqual(this.size, viewedWallpaperEntity.size) || !Intrinsics.areEqual(this.tags, viewedWallpaperEntity.tags) || !Intrinsics.areEqual(this.premium, viewedWallpaperEntity.premium) || !Intrinsics.areEqual(this.date, viewedWallpaperEntity.date) || this.downloadCount != viewedWallpaperEntity.downloadCount || this.viewCount != viewedWallpaperEntity.viewCount || this.restricted != viewedWallpaperEntity.restricted || !Intrinsics.areEqual(this.localAddedDate, viewedWallpaperEntity.localAddedDate) || !Intrinsics.areEqual(this.title, viewedWallpaperEntity.title) || !Intrinsics.areEqual(this.description, viewedWallpaperEntity.description) || !Intrinsics.areEqual(this.altText, viewedWallpaperEntity.altText) || !Intrinsics.areEqual(this.safetyRating, viewedWallpaperEntity.safetyRating) || !Intrinsics.areEqual(this.orientation, viewedWallpaperEntity.orientation) || !Intrinsics.areEqual(this.resolution, viewedWallpaperEntity.resolution) || !Intrinsics.areEqual(this.haiku, viewedWallpaperEntity.haiku) || !Intrinsics.areEqual(this.dominantColors, viewedWallpaperEntity.dominantColors) || !Intrinsics.areEqual(this.uiPalette, viewedWallpaperEntity.uiPalette) || !Intrinsics.areEqual(this.focalPoint, viewedWallpaperEntity.focalPoint) || this.setCount != viewedWallpaperEntity.setCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with id, then the eight checked strings through
        // Outlines.mixHash, then downloadCount, viewCount and restricted through
        // IntHashing.mixInt, then localAddedDate. It multiplies by 31 at the end to make room for
        // the next field.
        int result = (IntHashing.mixInt(this.restricted, IntHashing.mixInt(this.viewCount, IntHashing.mixInt(this.downloadCount, Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.thumbnailUrl), 31, this.imageUrl), 31, this.size), 31, this.tags), 31, this.premium), 31, this.date), 31), 31), 31) + this.localAddedDate.hashCode()) * 31;
        String title = this.title;
        // Both nullable strings add 0 when absent but still shift the running value by 31, so
        // position matters. With title and description both null the value becomes result*961.
        // Title "a" with description null gives (result+97)*961, which differs from the swapped
        // case (result*31+97)*31.
        result = (((result + (title == null ? 0 : title.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String altText = this.altText;
        // safetyRating and orientation were null-checked at construction, so they go through
        // Outlines.mixHash like the other required strings, while altText first gets the null-to-0
        // treatment.
        result = Outlines.mixHash(Outlines.mixHash((result + (altText == null ? 0 : altText.hashCode())) * 31, 31, this.safetyRating), 31, this.orientation);
        String resolution = this.resolution;
        result = (result + (resolution == null ? 0 : resolution.hashCode())) * 31;
        String haiku = this.haiku;
        result = (result + (haiku == null ? 0 : haiku.hashCode())) * 31;
        List list = this.dominantColors;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        UiPaletteEntity uiPaletteEntity = this.uiPalette;
        // uiPalette contributes its own field-wise hash, which keeps this class's hashCode
        // consistent with its equals.
        result = (result + (uiPaletteEntity == null ? 0 : uiPaletteEntity.hashCode())) * 31;
        int i = 0;
        FocalPointEntity focalPointEntity = this.focalPoint;
        if (focalPointEntity != null) {
            i = focalPointEntity.hashCode();
        }
        // Integer.hashCode returns the value itself, so setCount is added unscaled as the last
        // term. For example, result+i of 10 and setCount 3 give 313. Int overflow wraps silently.
        return Integer.hashCode(this.setCount) + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewedWallpaperEntity(id=");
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
        // Hands the builder, setCount and the closing parenthesis to Outlines.finishWithInt, whose
        // result is returned.
        return Outlines.finishWithInt(sb, this.setCount, ")");
    }
}
