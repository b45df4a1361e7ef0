/*
 * Models one wallpaper record with ids, text fields, counters, a nullable favoriteId and an
 * integer isRestricted, plus derived values for display. fullImageUrl and fullThumbUrl join a
 * fixed base address to the stored paths. formattedDate turns the stored date into a readable
 * form. The twelve constructor fields go through the Parcel in declaration order, and CREATOR
 * reads them back in that same order.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable
import e9.b_2
import java.text.DateFormat
import java.text.Format
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class Wallpaper(
    val primaryKey: Int,
    @b_2("id") val id: Int,
    @b_2("name") val name: String,
    @b_2("category") val category: String,
    @b_2("size") val size: String,
    @b_2("thumbUrl") val thumbURL: String,
    @b_2("imgUrl") val imageURL: String,
    @b_2("date") val date: String,
    @b_2("downloads") val downloads: Int,
    @b_2("views") val views: Int,
    @b_2("fId") var favoriteId: String?,
    @b_2("restricted") val isRestricted: Int
) : Parcelable {
    // Not part of equality or the parcel.
    var selected: Boolean = false

    /**
     * This value is computed on every access by adding a fixed base in front of imageURL. Nothing
     * is cached, and fullThumbUrl does the same for thumbURL.
     */
    val fullImageUrl
        get() = "https://media.example/casual/$imageURL"

    val fullThumbUrl
        get() = "https://media.example/casual/$thumbURL"

    // Falls back to the raw date when it cannot be parsed.
    val formattedDate: String
        get() {
            return run {
                try {
                    val locale = Locale.US
                    // The input must follow yyyy-MM-dd, and the output uses MMM dd, yyyy.
                    // Locale.US keeps the month abbreviations in English whatever the device
                    // locale is. Both formatters are created fresh on each access, so no instance
                    // is shared between calls.
                    val parser: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
                    val formatter: Format = SimpleDateFormat("MMM dd, yyyy", locale)
                    formatter.format(parser.parse(date) ?: date)
                } catch (e: ParseException) {
                    date
                }
            }
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(primaryKey)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(category)
        dest.writeString(size)
        dest.writeString(thumbURL)
        dest.writeString(imageURL)
        dest.writeString(date)
        dest.writeInt(downloads)
        dest.writeInt(views)
        // favoriteId may be null, so it is written with writeString and read back without an
        // assertion. This lets a null value survive the round trip.
        dest.writeString(favoriteId)
        dest.writeInt(isRestricted)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Wallpaper> = object : Parcelable.Creator<Wallpaper> {
            override fun createFromParcel(parcel: Parcel): Wallpaper {
                return Wallpaper(
                    primaryKey = parcel.readInt(),
                    id = parcel.readInt(),
                    name = parcel.readString()!!,
                    category = parcel.readString()!!,
                    size = parcel.readString()!!,
                    thumbURL = parcel.readString()!!,
                    imageURL = parcel.readString()!!,
                    date = parcel.readString()!!,
                    downloads = parcel.readInt(),
                    views = parcel.readInt(),
                    favoriteId = parcel.readString(),
                    isRestricted = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Wallpaper?> {
                return arrayOfNulls(size)
            }
        }
    }


}
