/*
 * Groups a list of Category items under an integer title. It parcels them as the title, then the
 * list size, then each category written by its own writeToParcel.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable

data class ParentCategory(val title: Int, val categories: List<Category>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(title)
        dest.writeInt(categories.size)
        categories.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParentCategory> = object : Parcelable.Creator<ParentCategory> {
            override fun createFromParcel(parcel: Parcel): ParentCategory {
                // The size read first sets both the ArrayList capacity and how many times
                // Category.CREATOR is called. An empty list gives a size of zero, so no category
                // reads happen.
                return ParentCategory(
                    title = parcel.readInt(),
                    categories = parcel.readInt().let { listSize ->
                        ArrayList<Category>(listSize).apply {
                            repeat(listSize) { add(Category.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ParentCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
