/*
 * Holds a response that carries a list of Wallpaper items, along with a code, a message and a
 * count, and lets it travel through an Android Parcel. writeToParcel writes the code, message and
 * count, then the list size, then each wallpaper in turn. CREATOR reads them back in exactly that
 * order.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable
import e9.b_2

data class CategoryWallpaper(
    @b_2("Response") val code: Int,
    @b_2("Message") val message: String,
    @b_2("Count") val count: Int,
    @b_2("Wallpapers") val wallpapers: List<Wallpaper>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(message)
        dest.writeInt(count)
        // The size is written before the items so the reader knows how many Wallpaper records to
        // read. count is written separately and is never checked against this size.
        dest.writeInt(wallpapers.size)
        wallpapers.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryWallpaper> = object : Parcelable.Creator<CategoryWallpaper> {
            override fun createFromParcel(parcel: Parcel): CategoryWallpaper {
                return CategoryWallpaper(
                    code = parcel.readInt(),
                    message = parcel.readString()!!,
                    count = parcel.readInt(),
                    wallpapers = parcel.readInt().let { listSize ->
                        ArrayList<Wallpaper>(listSize).apply {
                            repeat(listSize) { add(Wallpaper.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<CategoryWallpaper?> {
                return arrayOfNulls(size)
            }
        }
    }
}
