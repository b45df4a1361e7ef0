/*
 * A parcelable response holding a code, a message, a count and a list of Gradient entries, each
 * itself parcelable with an id, colour string, type, angle and radius. The outer writeToParcel
 * writes its three scalars, then the list size, then hands each element to Gradient.writeToParcel.
 * GradientWallpaperCreator reads the same sequence back and calls Gradient.CREATOR once per
 * element, so both sides must keep one order. The public selected flag on Gradient sits outside
 * this contract: it is not parcelled, compared, hashed or printed.
 */
package com.vellavia.drareren.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.g_2;

import hashing.HashUtils;

import i8.b_2;

import java.util.ArrayList;
import java.util.List;

import strings.Strings;

import w.c_2;

public final class GradientWallpaper implements Parcelable {
    @b_2("Response")
    private final int code;
    @b_2("Message")
    private final String message;
    @b_2("Count")
    private final int count;
    /**
     * Not checked at construction, yet hashCode and writeToParcel call methods on it, so it must
     * be non-null.
     */
    @b_2("Gradients")
    private final List<Gradient> gradients;

    public GradientWallpaper(int code, String message, int count, List<Gradient> gradients) {
        c_2.f(message, "message");
        this.code = code;
        this.message = message;
        this.count = count;
        this.gradients = gradients;
    }

    public final List<Gradient> getGradients() {
        return this.gradients;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientWallpaper)) {
            return false;
        }
        GradientWallpaper gradientWallpaper = (GradientWallpaper) other;
        if (this.code != gradientWallpaper.code) {
            return false;
        }
        if (!c_2.a(this.message, gradientWallpaper.message)) {
            return false;
        }
        if (this.count != gradientWallpaper.count) {
            return false;
        }
        // Elements are Gradient values whose equals ignores selected, so lists that differ only in
        // selection compare equal.
        return c_2.a(this.gradients, gradientWallpaper.gradients);
    }

    public int hashCode() {
        // Combines code, message and count with multiplier 31, then adds the list hash, matching
        // the four fields equals checks.
        return this.gradients.hashCode() + ((HashUtils.combine(this.message, this.code * 31, 31) + this.count) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GradientWallpaper(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", gradients=");
        sb.append(this.gradients);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        c_2.f(out, "out");
        out.writeInt(this.code);
        out.writeString(this.message);
        out.writeInt(this.count);
        List<Gradient> list = this.gradients;
        // The size goes before the elements so the reader knows how many records follow; two
        // gradients produce the int 2 followed by two five-value records.
        out.writeInt(list.size());
        for (Gradient gradient : list) {
            gradient.writeToParcel(out, flags);
        }
    }

    public static final class GradientWallpaperCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            c_2.f(source, "parcel");
            int readInt = source.readInt();
            String readString = source.readString();
            int readInt2 = source.readInt();
            int readInt3 = source.readInt();
            // A negative count read here makes the ArrayList constructor throw
            // IllegalArgumentException before the loop starts.
            ArrayList arrayList = new ArrayList(readInt3);
            for (int i = 0; i != readInt3; i++) {
                // Reads one Gradient record inline with no type tag, consuming exactly the five
                // values Gradient.writeToParcel wrote.
                arrayList.add(Gradient.CREATOR.createFromParcel(source));
            }
            return new GradientWallpaper(readInt, readString, readInt2, arrayList);
        }

        @Override
        public Object[] newArray(int size) {
            return new GradientWallpaper[size];
        }
    }

    public static final Creator<GradientWallpaper> CREATOR = new GradientWallpaperCreator();

    public static final class Gradient implements Parcelable {
        @b_2("id")
        private final String gradientId;
        @b_2("colors")
        private final String colors;
        @b_2("type")
        private final int type;
        @b_2("angle")
        private final String angle;
        @b_2("radius")
        private final int radius;
        /**
         * Mutable and left out of every other method, so a Gradient rebuilt from a parcel always
         * starts with false.
         */
        public boolean selected;

        public Gradient(String id, String colors, int type, String angle, int radius) {
            c_2.f(id, "id");
            c_2.f(colors, "colors");
            c_2.f(angle, "angle");
            this.gradientId = id;
            this.colors = colors;
            this.type = type;
            this.angle = angle;
            this.radius = radius;
        }

        public final String getAngle() {
            return this.angle;
        }

        public final String getColors() {
            return this.colors;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gradient)) {
                return false;
            }
            Gradient gradient = (Gradient) other;
            if (!c_2.a(this.gradientId, gradient.gradientId)) {
                return false;
            }
            if (!c_2.a(this.colors, gradient.colors)) {
                return false;
            }
            if (this.type != gradient.type) {
                return false;
            }
            if (!c_2.a(this.angle, gradient.angle)) {
                return false;
            }
            return this.radius == gradient.radius;
        }

        public final String getId() {
            return this.gradientId;
        }

        public int hashCode() {
            // Starts from gradientId's own hash, then folds colors, type, angle and radius in the
            // order equals compares them.
            return this.radius + HashUtils.combine(this.angle, (HashUtils.combine(this.colors, this.gradientId.hashCode() * 31, 31) + this.type) * 31, 31);
        }

        public final int getRadius() {
            return this.radius;
        }

        public final int getType() {
            return this.type;
        }

        public String toString() {
            StringBuilder start = g_2.a("Gradient(id=");
            start.append(this.gradientId);
            start.append(", colors=");
            start.append(this.colors);
            start.append(", type=");
            start.append(this.type);
            start.append(", angle=");
            start.append(this.angle);
            start.append(", radius=");
            return Strings.finish(start, this.radius, ')');
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            c_2.f(out, "out");
            // The order id, colors, type, angle, radius must match the arguments GradientCreator
            // passes, since readString and readInt simply consume the next value.
            out.writeString(this.gradientId);
            out.writeString(this.colors);
            out.writeInt(this.type);
            out.writeString(this.angle);
            out.writeInt(this.radius);
        }

        public static final class GradientCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel source) {
                c_2.f(source, "parcel");
                return new Gradient(source.readString(), source.readString(), source.readInt(), source.readString(), source.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new Gradient[size];
            }
        }

        public static final Creator<Gradient> CREATOR = new GradientCreator();
    }
}
