/*
 * Holds one wallpaper record of 23 serial elements: ints for the id and counters, strings, a list
 * of dominant colours and two nested objects. NetworkWallpaperSerializer's decoder builds it
 * through the mask constructor. That constructor checks the required bits and sets each optional
 * field to null when its bit is clear. The constructor parameters, equals, hashCode and toString
 * follow serial index order, while the fields are declared alphabetically, so a field's index must
 * be read from the constructor and not from the field list.
 */
package network.model;

import C2.a_2;
import S7.j;
import java.util.List;
import t.h;
import v8.e_2;
import z8.a0_2;
import z8.c_2;
import z8.o0_2;

@e_2
public final class NetworkWallpaper {
    /**
     * Per-index serializer table used by NetworkWallpaperSerializer, which reads only slot 20, for
     * dominantColors.
     */
    public static final v8.a_2[] childSerializers;
    public static final NetworkWallpaperCompanion Companion = new NetworkWallpaperCompanion();

    public final String altText;
    public final String category;

    /**
     * Raw List decoded through childSerializers[20]; null when the input lacked dominant_colors.
     */
    public final List dominantColors;

    public final String date;
    public final String description;
    /**
     * downloadCount, viewCount, restricted and setCount are plain ints, serialized as downloads,
     * views, restricted and set_count.
     */
    public final int downloadCount;
    public final NetworkFocalPoint focalPoint;
    public final String haiku;
    public final int id;
    public final String imageUrl;
    public final String name;
    public final String orientation;
    public final String premium;

    public final String resolution;
    public final int restricted;

    public final String safetyRating;
    public final int setCount;

    public final String size;
    public final String tags;
    public final String thumbnailUrl;
    public final String title;
    /**
     * uiPalette and focalPoint are nested objects read through their own serializer instances;
     * both are optional and null when absent.
     */
    public final NetworkUiPalette uiPalette;
    public final int viewCount;

    static {
        o0_2 stringSerializer = o0_2.a;
        // The 23 slots line up with the 23 serial indices, and only slot 20 is filled, pairing c_2
        // with o0_2.a.
        childSerializers = new v8.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(stringSerializer, 0), null, null};
    }

    /**
     * seen1 carries 1<<n for each index n read. Example: a full input sets bits 0-22, 8388607, and
     * 8388607 & 204799 = 204799 passes, while dropping orientation (bit 17, 131072) leaves 73727,
     * which fails.
     */
    public NetworkWallpaper(int seen1, int id, String name, String category, String thumbnailUrl, String imageUrl, String size, String tags, String premium, String date, int downloadCount, int viewCount, int restricted, int setCount, String title, String description, String altText, String safetyRating, String orientation, String resolution, String haiku, List dominantColors, NetworkUiPalette uiPalette, NetworkFocalPoint focalPoint) {
        // Fields 0-12, 16 and 17 are required
        if (204799 != (seen1 & 204799)) {
            a0_2.j(seen1, 204799, NetworkWallpaperSerializer.INSTANCE.d());
            throw null;
        }
        // Indices 0-12 are copied as given; a counter left at 0 by the decoder cannot reach here,
        // since the mask check proves each was read.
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
        this.setCount = setCount;
        // Each optional field is tested against its own bit: 8192, 16384 and 32768 for indices
        // 13-15, then 262144 up to 4194304 for 18-22. A clear bit discards the argument and stores
        // null.
        if ((seen1 & 8192) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 16384) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 32768) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        // safetyRating and orientation (indices 16 and 17) are required, so they are stored
        // without a bit test.
        this.safetyRating = safetyRating;
        this.orientation = orientation;
        if ((262144 & seen1) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        if ((524288 & seen1) == 0) {
            this.haiku = null;
        } else {
            this.haiku = haiku;
        }
        if ((1048576 & seen1) == 0) {
            this.dominantColors = null;
        } else {
            this.dominantColors = dominantColors;
        }
        if ((2097152 & seen1) == 0) {
            this.uiPalette = null;
        } else {
            this.uiPalette = uiPalette;
        }
        if ((seen1 & 4194304) == 0) {
            this.focalPoint = null;
        } else {
            this.focalPoint = focalPoint;
        }
    }

    /**
     * id is checked as an int first, then every other field in index order, stopping at the first
     * mismatch; counters compare with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkWallpaper)) {
            return false;
        }
        NetworkWallpaper networkWallpaper = (NetworkWallpaper) other;
        int otherId = networkWallpaper.id;
        int thisId = this.id;
        return thisId == otherId && j.b(this.name, networkWallpaper.name) && j.b(this.category, networkWallpaper.category) && j.b(this.thumbnailUrl, networkWallpaper.thumbnailUrl) && j.b(this.imageUrl, networkWallpaper.imageUrl) && j.b(this.size, networkWallpaper.size) && j.b(this.tags, networkWallpaper.tags) && j.b(this.premium, networkWallpaper.premium) && j.b(this.date, networkWallpaper.date) && this.downloadCount == networkWallpaper.downloadCount && this.viewCount == networkWallpaper.viewCount && this.restricted == networkWallpaper.restricted && this.setCount == networkWallpaper.setCount && j.b(this.title, networkWallpaper.title) && j.b(this.description, networkWallpaper.description) && j.b(this.altText, networkWallpaper.altText) && j.b(this.safetyRating, networkWallpaper.safetyRating) && j.b(this.orientation, networkWallpaper.orientation) && j.b(this.resolution, networkWallpaper.resolution) && j.b(this.haiku, networkWallpaper.haiku) && j.b(this.dominantColors, networkWallpaper.dominantColors) && j.b(this.uiPalette, networkWallpaper.uiPalette) && j.b(this.focalPoint, networkWallpaper.focalPoint);
    }

    /**
     * Fields are combined in index order with a factor of 31. Indices 1-8, 16 and 17 go through
     * a_2.b and the counters through h.b, while each optional field adds 0 when null before the
     * next multiplication.
     */
    public final int hashCode() {
        int hashCode = a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(a_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.thumbnailUrl), 31, this.imageUrl), 31, this.size), 31, this.tags), 31, this.premium), 31, this.date);
        int hashCode2 = h.b(this.downloadCount, hashCode, 31);
        hashCode2 = h.b(this.viewCount, hashCode2, 31);
        hashCode2 = h.b(this.restricted, hashCode2, 31);
        hashCode2 = h.b(this.setCount, hashCode2, 31);
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String altText = this.altText;
        int b = a_2.b(a_2.b((hashCode4 + (altText == null ? 0 : altText.hashCode())) * 31, 31, this.safetyRating), 31, this.orientation);
        String resolution = this.resolution;
        int hashCode5 = (b + (resolution == null ? 0 : resolution.hashCode())) * 31;
        String haiku = this.haiku;
        int hashCode6 = (hashCode5 + (haiku == null ? 0 : haiku.hashCode())) * 31;
        List dominantColors = this.dominantColors;
        int hashCode7 = (hashCode6 + (dominantColors == null ? 0 : dominantColors.hashCode())) * 31;
        NetworkUiPalette uiPalette = this.uiPalette;
        int hashCode8 = (hashCode7 + (uiPalette == null ? 0 : uiPalette.hashCode())) * 31;
        NetworkFocalPoint focalPoint = this.focalPoint;
        // focalPoint comes last and is not multiplied by 31 afterwards.
        return hashCode8 + (focalPoint != null ? focalPoint.hashCode() : 0);
    }

    /**
     * Every field is printed in index order, null optional ones included, as
     * NetworkWallpaper(id=..., ...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkWallpaper(id=");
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
        sb.append(", setCount=");
        sb.append(this.setCount);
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
        sb.append(")");
        return sb.toString();
    }
}
