/*
 * A parcelable value holding a category's id, name, thumbnail path, type string and colour.
 * Equality and hashing cover all five fields. writeToParcel and CategoryCreator must keep the same
 * order, id, name, thumbUrl, type, color, because the parcel carries no field tags. The nested
 * TYPE enum pairs each constant with its lowercase label, and randomColor builds a fresh colour on
 * every call without touching the stored one.
 */
package com.vellavia.drareren.data.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import bb.e_2;

import hashing.HashUtils;

import i8.b_2;

import j8.t_2;

import kotlin.random.Random;

import strings.Strings;

import w.c_2;

public final class Category implements Parcelable {
    public final int color;
    @b_2("id")
    private final int categoryId;
    @b_2("name")
    private final String name;
    @b_2("thumb")
    private final String thumbUrl;
    @b_2("type")
    private final String type;

    public enum TYPE {
        CASUAL("casual"),
        STOCK("stock"),
        COLOR("color"),
        GRADIENT("gradient");
        public final String label;

        TYPE(String label) {
            this.label = label;
        }

    }

    public Category() {
        // Mask 31 sets all five bits, so the 0 and null arguments are ignored and the result has
        // id -1, empty name, thumbUrl and type, and color -1.
        this(0, null, null, null, 0, 31);
    }

    public Category(int categoryId, String name, String thumbUrl, String type, int color) {
        c_2.f(name, "name");
        c_2.f(thumbUrl, "imageURL");
        c_2.f(type, "type");
        this.categoryId = categoryId;
        this.name = name;
        this.thumbUrl = thumbUrl;
        this.type = type;
        this.color = color;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Category(int categoryId, String name, String thumbUrl, String type, int color, int i) {
        // Bit 1 maps to categoryId, 2 to name, 4 to thumbUrl, 8 to type and 16 to color; for
        // example i = 6 blanks name and thumbUrl but keeps the passed id, type and color.
        this((i & 1) != 0 ? -1 : categoryId, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? "" : thumbUrl, (i & 8) != 0 ? "" : type, (i & 16) != 0 ? -1 : color);
    }

    public final int randomColor() {
        // Makes three separate draws, one each for red, green and blue, and Color.rgb gives the
        // result full alpha; the value is only returned, never written to color.
        return Color.rgb(t_2.D(new e_2(100, 250), Random.c), t_2.D(new e_2(100, 250), Random.c), t_2.D(new e_2(100, 250), Random.c));
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        if (this.categoryId != category.categoryId) {
            return false;
        }
        if (!c_2.a(this.name, category.name)) {
            return false;
        }
        if (!c_2.a(this.thumbUrl, category.thumbUrl)) {
            return false;
        }
        if (!c_2.a(this.type, category.type)) {
            return false;
        }
        // Colour takes part too, so two categories with the same id but different colours are
        // unequal.
        return this.color == category.color;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public int hashCode() {
        // Folds id, name, thumbUrl and type with multiplier 31 and adds color last, covering
        // exactly the fields equals compares.
        return this.color + HashUtils.combine(this.type, HashUtils.combine(this.thumbUrl, HashUtils.combine(this.name, this.categoryId * 31, 31), 31), 31);
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public String toString() {
        StringBuilder start = g_2.a("Category(id=");
        start.append(this.categoryId);
        start.append(", name=");
        start.append(this.name);
        // The thumbUrl field is printed under the label imageURL.
        start.append(", imageURL=");
        start.append(this.thumbUrl);
        start.append(", type=");
        start.append(this.type);
        start.append(", color=");
        return Strings.finish(start, this.color, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        c_2.f(out, "out");
        // Each write here must line up with the argument order in CategoryCreator, since readInt
        // and readString just take the next value from the stream.
        out.writeInt(this.categoryId);
        out.writeString(this.name);
        out.writeString(this.thumbUrl);
        out.writeString(this.type);
        out.writeInt(this.color);
    }

    public static final class CategoryCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            c_2.f(source, "parcel");
            return new Category(source.readInt(), source.readString(), source.readString(), source.readString(), source.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new Category[size];
        }
    }

    /**
     * Android finds the rebuild factory through this static field named CREATOR.
     */
    public static final Creator<Category> CREATOR = new CategoryCreator();
}
