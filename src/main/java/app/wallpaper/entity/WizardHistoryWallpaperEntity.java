/*
 * Represents one wallpaper record of twenty-four fields as an immutable value: identity, required
 * strings, three counters, a local instant, optional strings, a raw list and two optional nested
 * entities. Null is rejected only for ten strings at construction. equals, hashCode and toString
 * walk every field in declaration order, so adding or reordering a field means updating all three
 * together with the constructor. Its fields match WallpaperEntity and ViewedWallpaperEntity, but
 * equals accepts only this class, so equal data held in two of these types never compares equal
 * across them.
 */
package app.wallpaper.entity;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import outline.Outlines;

import java.util.List;

public final class WizardHistoryWallpaperEntity {

    /**
     * Taken from the caller, unlike UserActivityEntity's id, and it is the first field equals
     * checks.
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

    /**
     * downloadCount, viewCount and restricted are plain ints, compared with != and folded into the
     * hash through IntHashing.mixInt.
     */
    public final int downloadCount;

    public final int viewCount;

    public final int restricted;

    /**
     * May be null at construction, but hashCode calls localAddedDate.hashCode() unguarded and
     * would throw NullPointerException for null.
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
     * Raw List with no element type. equals and hashCode defer to the list's own methods, so
     * element order and element equality decide the outcome.
     */
    public final List dominantColors;

    /**
     * Optional nested palette. Two entities with separately built but equal palettes are equal,
     * since UiPaletteEntity compares its three strings.
     */
    public final UiPaletteEntity uiPalette;

    public final FocalPointEntity focalPoint;

    public final int setCount;

    /**
     * Validates the ten required strings in parameter order, so with both name and tags null the
     * exception names name. No object is produced unless all checks pass.
     */
    public WizardHistoryWallpaperEntity(int id, String name, String category, String thumbnailUrl, String imageUrl, String size, String tags, String premium, String date, int downloadCount, int viewCount, int restricted, Instant localAddedDate, String title, String description, String altText, String safetyRating, String orientation, String resolution, String haiku, List dominantColors, UiPaletteEntity uiPalette, FocalPointEntity focalPoint, int setCount) {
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
        if (!(other instanceof WizardHistoryWallpaperEntity)) {
            return false;
        }
        WizardHistoryWallpaperEntity wizardHistoryWallpaperEntity = (WizardHistoryWallpaperEntity) other;
        // One boolean chain over all twenty-four fields. Reference fields use Intrinsics.areEqual,
        // so two null titles, haikus or focal points count as equal.
        if (this.id != wizardHistoryWallpaperEntity.id || !Intrinsics.areEqual(this.name, wizardHistoryWallpaperEntity.name) || !Intrinsics.areEqual(this.category, wizardHistoryWallpaperEntity.category) || !Intrinsics.areEqual(this.thumbnailUrl, wizardHistoryWallpaperEntity.thumbnailUrl) || !Intrinsics.areEqual(this.imageUrl, wizardHistoryWallpaperEntity.imageUrl) || !Intrinsics.areEqual(this.size, wizardHistoryWallpaperEntity.size) || !Intrinsics.areEqual(this.tags, wizardHistoryWallpaperEntity.tags) || !Intrinsics.areEqual(this.premium, wizardHistoryWallpaperEntity.premium) || !Intrinsics.areEqual(this.date, wizardHistoryWallpaperEntity.date) || this.downloadCount != wizardHistoryWallpaperEntity.downloadCount || this.viewCount != wizardHistoryWallpaperEntity.viewCount || this.restricted != wizardHistoryWallpaperEntity.restricted || !Intrinsics.areEqual(this.localAddedDate, wizardHistoryWallpaperEntity.localAddedDate) || !Intrinsics.areEqual(this.title, wizardHistoryWallpaperEntity.title) || !Intrinsics.areEqual(this.description, wizardHistoryWallpaperEntity.description) || !Intrinsics.areEqual(this.altText, wizardHistoryWallpaperEntity.altText) || !Intrinsics.areEqual(this.safetyRating, wizardHistoryWallpaperEntity.safetyRating) || !Intrinsics.areEqual(this.orientation, wizardHistoryWallpaperEntity.orientation) || !Intrinsics.areEqual(this.resolution, wizardHistoryWallpaperEntity.resolution) || !Intrinsics.areEqual(this.haiku, wizardHistoryWallpaperEntity.haiku) || !Intrinsics.areEqual(this.dominantColors, wizardHistoryWallpaperEntity.dominantColors) || !Intrinsics.areEqual(this.uiPalette, wizardHistoryWallpaperEntity.uiPalette) || !Intrinsics.areEqual(this.focalPoint, wizardHistoryWallpaperEntity.focalPoint) || this.setCount != wizardHistoryWallpaperEntity.setCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins the hash with id*31 and chains name through date, then the three counters, then
        // localAddedDate, scaling by 31 at each step. Int overflow just wraps.
        int result = (IntHashing.mixInt(this.restricted, IntHashing.mixInt(this.viewCount, IntHashing.mixInt(this.downloadCount, Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Outlines.mixHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.thumbnailUrl), 31, this.imageUrl), 31, this.size), 31, this.tags), 31, this.premium), 31, this.date), 31), 31), 31) + this.localAddedDate.hashCode()) * 31;
        String title = this.title;
        // Worked example: if result is 1 and both title and description are null, the result
        // becomes 961. A title of "a" alone makes it (1+97)*961 = 94178.
        result = (((result + (title == null ? 0 : title.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
        String altText = this.altText;
        // A null altText becomes 0 before scaling. safetyRating and orientation go through
        // Outlines.mixHash because the constructor guarantees them non-null.
        result = Outlines.mixHash(Outlines.mixHash((result + (altText == null ? 0 : altText.hashCode())) * 31, 31, this.safetyRating), 31, this.orientation);
        String resolution = this.resolution;
        result = (result + (resolution == null ? 0 : resolution.hashCode())) * 31;
        String haiku = this.haiku;
        result = (result + (haiku == null ? 0 : haiku.hashCode())) * 31;
        List list = this.dominantColors;
        // A null dominantColors adds 0, while an empty list adds 1 under the List.hashCode
        // contract, so the two states hash apart as well as compare unequal.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        UiPaletteEntity uiPaletteEntity = this.uiPalette;
        result = (result + (uiPaletteEntity == null ? 0 : uiPaletteEntity.hashCode())) * 31;
        int i = 0;
        FocalPointEntity focalPointEntity = this.focalPoint;
        // focalPoint is read into a local and hashed only when present, leaving i at 0 for null,
        // like the other nullable fields.
        if (focalPointEntity != null) {
            i = focalPointEntity.hashCode();
        }
        // The last step adds setCount unscaled: result+i of 0 and setCount 7 returns 7.
        return Integer.hashCode(this.setCount) + ((result + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WizardHistoryWallpaperEntity(id=");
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
        // Outlines.finishWithInt is given the builder, setCount and ")", and the string it returns
        // is the result.
        return Outlines.finishWithInt(sb, this.setCount, ")");
    }
}
