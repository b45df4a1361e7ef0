/*
 * A parcelable model of one wallpaper: two integer keys, name, category, size, relative thumbnail
 * and image paths, a date string, download and view counts, an optional favourite id and a
 * restricted value. getFullImageUrl and getFullThumbUrl prepend one fixed base to the stored
 * paths, and getFormattedDate turns the date into a display form. favoriteId is the only field
 * read by equals and hashCode that can change after construction, through setFavoriteId.
 * writeToParcel and WallpaperCreator share one twelve-value field order.
 */
package com.vellavia.drareren.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import hashing.HashUtils;

import i8.b_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import strings.Strings;

import w.c_2;

public final class Wallpaper implements Parcelable {
    /**
     * Held apart from wallpaperId, and both take part in equals, hashCode and the parcel.
     */
    public final int primaryKey;
    @b_2("id")
    private final int wallpaperId;
    @b_2("name")
    private final String name;
    @b_2("category")
    private final String category;
    @b_2("size")
    private final String size;
    @b_2("thumbUrl")
    private final String thumbUrl;
    @b_2("imgUrl")
    private final String imageUrl;
    @b_2("date")
    private final String date;
    @b_2("downloads")
    private final int downloads;
    @b_2("views")
    private final int views;
    @b_2("restricted")
    private final int restricted;
    /**
     * Mutable flag left out of equals, hashCode, toString and the parcel, so it resets to false
     * when rebuilt.
     */
    public boolean selected;
    @b_2("fId")
    private String favoriteId;

    public Wallpaper(int primaryKey, int wallpaperId, String name, String category, String size, String thumbURL, String imageURL, String date, int downloads, int views, String favoriteId, int restricted) {
        c_2.f(name, "name");
        c_2.f(category, "category");
        c_2.f(size, "size");
        c_2.f(thumbURL, "thumbURL");
        c_2.f(imageURL, "imageURL");
        c_2.f(date, "date");
        this.primaryKey = primaryKey;
        this.wallpaperId = wallpaperId;
        this.name = name;
        this.category = category;
        this.size = size;
        this.thumbUrl = thumbURL;
        this.imageUrl = imageURL;
        this.date = date;
        this.downloads = downloads;
        this.views = views;
        this.favoriteId = favoriteId;
        this.restricted = restricted;
    }

    public final String getFullImageUrl() {
        // Plain concatenation, so imageUrl must be a path relative to the base; an empty imageUrl
        // yields the base alone.
        return g_2.a("https://images.example/casual/").append(this.imageUrl).toString();
    }

    public final String getFullThumbUrl() {
        return g_2.a("https://images.example/casual/").append(this.thumbUrl).toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallpaper)) {
            return false;
        }
        Wallpaper wallpaper = (Wallpaper) other;
        if (this.primaryKey != wallpaper.primaryKey) {
            return false;
        }
        if (this.wallpaperId != wallpaper.wallpaperId) {
            return false;
        }
        if (!c_2.a(this.name, wallpaper.name)) {
            return false;
        }
        if (!c_2.a(this.category, wallpaper.category)) {
            return false;
        }
        if (!c_2.a(this.size, wallpaper.size)) {
            return false;
        }
        if (!c_2.a(this.thumbUrl, wallpaper.thumbUrl)) {
            return false;
        }
        if (!c_2.a(this.imageUrl, wallpaper.imageUrl)) {
            return false;
        }
        if (!c_2.a(this.date, wallpaper.date)) {
            return false;
        }
        if (this.downloads != wallpaper.downloads) {
            return false;
        }
        if (this.views != wallpaper.views) {
            return false;
        }
        if (!c_2.a(this.favoriteId, wallpaper.favoriteId)) {
            return false;
        }
        return this.restricted == wallpaper.restricted;
    }

    public final String getCategory() {
        return this.category;
    }

    public int hashCode() {
        // Folds primaryKey, wallpaperId, name, category, size, thumbUrl, imageUrl, date, downloads
        // and views with multiplier 31, in the same order equals compares them.
        int i = (((HashUtils.combine(this.date, HashUtils.combine(this.imageUrl, HashUtils.combine(this.thumbUrl, HashUtils.combine(this.size, HashUtils.combine(this.category, HashUtils.combine(this.name, ((this.primaryKey * 31) + this.wallpaperId) * 31, 31), 31), 31), 31), 31), 31) + this.downloads) * 31) + this.views) * 31;
        String favoriteId = this.favoriteId;
        // A null favoriteId contributes 0. Because setFavoriteId can change this field, a
        // Wallpaper held in a hash-based collection must not have it changed while stored.
        return ((i + (favoriteId == null ? 0 : favoriteId.hashCode())) * 31) + this.restricted;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getDownloads() {
        return this.downloads;
    }

    public final String getFavoriteId() {
        return this.favoriteId;
    }

    public final String getFormattedDate() {
        String str = this.date;
        try {
            // Fresh formatters on each call avoid sharing SimpleDateFormat, which is not
            // thread-safe. Locale.US keeps month abbreviations in English on any device, so a
            // year-month-day input becomes abbreviated month, two-digit day, comma, year.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
            // parse needs only a matching prefix, so trailing text after the day, such as a time,
            // is ignored.
            Object parsed = inputFormat.parse(str);
            str = outputFormat.format(parsed == null ? str : parsed);
        } catch (ParseException unused) {
        }
        c_2.e(str, "date.run {\n            t\u2026s\n            }\n        }");
        return str;
    }

    public final int getWallpaperId() {
        return this.wallpaperId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public String toString() {
        StringBuilder start = g_2.a("Wallpaper(primaryKey=");
        start.append(this.primaryKey);
        start.append(", id=");
        start.append(this.wallpaperId);
        start.append(", name=");
        start.append(this.name);
        start.append(", category=");
        start.append(this.category);
        start.append(", size=");
        start.append(this.size);
        start.append(", thumbURL=");
        start.append(this.thumbUrl);
        start.append(", imageURL=");
        start.append(this.imageUrl);
        start.append(", date=");
        start.append(this.date);
        start.append(", downloads=");
        start.append(this.downloads);
        start.append(", views=");
        start.append(this.views);
        start.append(", favoriteId=");
        start.append(this.favoriteId);
        start.append(", isRestricted=");
        return Strings.finish(start, this.restricted, ')');
    }

    public final int getViews() {
        return this.views;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        c_2.f(out, "out");
        // Field order here must match the constructor arguments WallpaperCreator reads. favoriteId
        // goes through writeString, which also carries null, so a missing favourite survives the
        // round trip.
        out.writeInt(this.primaryKey);
        out.writeInt(this.wallpaperId);
        out.writeString(this.name);
        out.writeString(this.category);
        out.writeString(this.size);
        out.writeString(this.thumbUrl);
        out.writeString(this.imageUrl);
        out.writeString(this.date);
        out.writeInt(this.downloads);
        out.writeInt(this.views);
        out.writeString(this.favoriteId);
        out.writeInt(this.restricted);
    }

    public final int getRestricted() {
        return this.restricted;
    }

    public final void setFavoriteId(String str) {
        // Changes a field that equals and hashCode read, so the object's hash changes with it.
        this.favoriteId = str;
    }

    public static final class WallpaperCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            c_2.f(source, "parcel");
            return new Wallpaper(source.readInt(), source.readInt(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readInt(), source.readInt(), source.readString(), source.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new Wallpaper[size];
        }
    }

    public static final Creator<Wallpaper> CREATOR = new WallpaperCreator();
}
