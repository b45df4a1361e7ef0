/*
 * Groups a list of Category values under an int title and makes the group parcelable.
 * writeToParcel emits the title, the list size and then each Category through its own
 * writeToParcel. ParentCategoryCreator reads that back, calling Category.CREATOR once per element.
 * Equality and hashing cover both fields.
 */
package com.vellavia.drareren.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import w.c_2;

public final class ParentCategory implements Parcelable {
    public final List<Category> categories;
    public final int title;
    public ParentCategory(int title, List<Category> categories) {
        c_2.f(categories, "categories");
        this.title = title;
        this.categories = categories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentCategory)) {
            return false;
        }
        ParentCategory parentCategory = (ParentCategory) other;
        if (this.title != parentCategory.title) {
            return false;
        }
        return c_2.a(this.categories, parentCategory.categories);
    }

    public int hashCode() {
        // The list hash depends on each Category's hashCode, so colour differences between members
        // change this value too.
        return this.categories.hashCode() + (this.title * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParentCategory(title=");
        sb.append(this.title);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        c_2.f(out, "out");
        out.writeInt(this.title);
        List<Category> list = this.categories;
        // Writing the count first lets the reader size its loop; three categories give the title,
        // 3, then three five-value Category records.
        out.writeInt(list.size());
        for (Category category : list) {
            category.writeToParcel(out, flags);
        }
    }

    public static final class ParentCategoryCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel source) {
            c_2.f(source, "parcel");
            int readInt = source.readInt();
            int readInt2 = source.readInt();
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i = 0; i != readInt2; i++) {
                // Each element must be exactly what Category.writeToParcel wrote, because nothing
                // in the stream marks where one record ends.
                arrayList.add(Category.CREATOR.createFromParcel(source));
            }
            return new ParentCategory(readInt, arrayList);
        }

        @Override
        public Object[] newArray(int size) {
            return new ParentCategory[size];
        }
    }

    public static final Creator<ParentCategory> CREATOR = new ParentCategoryCreator();
}
