/*
 * Describes a response that lists Gradient entries, each with colors, a type, an angle and a
 * radius, and makes both levels Parcelable. The outer writeToParcel writes code, message, count
 * and the list size, then hands each Gradient to its own writeToParcel. The outer CREATOR mirrors
 * this by calling Gradient.CREATOR once for each counted entry. Reads must follow the write order
 * field by field, because a Parcel holds no field names.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable
import e9.b_2

data class GradientWallpaper(
    @b_2("Response") val code: Int,
    @b_2("Message") val message: String,
    @b_2("Count") val count: Int,
    @b_2("Gradients") val gradients: List<Gradient>
) : Parcelable {


    /**
     * Parcels its five constructor fields as string, string, int, string, int. selected is left
     * out, so a rebuilt Gradient starts with selected false.
     */
    data class Gradient(
        @b_2("id") val id: String,
        @b_2("colors") val colors: String,
        @b_2("type") val type: Int,
        @b_2("angle") val angle: String,
        @b_2("radius") val radius: Int
    ) : Parcelable {

        // Not part of equality or the parcel.
        var selected: Boolean = false

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(colors)
            dest.writeInt(type)
            dest.writeString(angle)
            dest.writeInt(radius)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Gradient> = object : Parcelable.Creator<Gradient> {
                override fun createFromParcel(parcel: Parcel): Gradient {
                    // The arguments are positional, so their order must match the constructor
                    // order that writeToParcel also uses: id, colors, type, angle, radius. Each
                    // non-null assertion throws if a null string turns up where one of the three
                    // strings was expected.
                    return Gradient(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Gradient?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(message)
        dest.writeInt(count)
        dest.writeInt(gradients.size)
        gradients.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GradientWallpaper> = object : Parcelable.Creator<GradientWallpaper> {
            override fun createFromParcel(parcel: Parcel): GradientWallpaper {
                return GradientWallpaper(
                    code = parcel.readInt(),
                    message = parcel.readString()!!,
                    count = parcel.readInt(),
                    gradients = parcel.readInt().let { listSize ->
                        ArrayList<Gradient>(listSize).apply {
                            repeat(listSize) { add(Gradient.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<GradientWallpaper?> {
                return arrayOfNulls(size)
            }
        }
    }
}
