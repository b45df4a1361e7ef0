/*
 * Represents a reply that carries a code, a message and a nested Info. Info holds the user's id,
 * joining date and status, all stored as strings. User.writeToParcel writes its code and message,
 * then hands the same Parcel to Info.writeToParcel, so Info's three strings follow inline with no
 * size or null marker. User.CREATOR reads in the same order and calls Info.CREATOR directly at
 * that position.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable
import e9.b_2

data class User(
    @b_2("Response") val code: Int,
    @b_2("Message") val message: String,
    @b_2("User") val info: Info
) : Parcelable{
    data class Info(@b_2("id") val userId:String,
                    @b_2("joiningDate") val joiningDate:String,
                    @b_2("status") val status:String):Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(userId)
            dest.writeString(joiningDate)
            dest.writeString(status)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Info> = object : Parcelable.Creator<Info> {
                override fun createFromParcel(parcel: Parcel): Info {
                    // Each field is read with a non-null assertion, so the Parcel must hold three
                    // written strings at this position. Reading a null for any of them throws.
                    return Info(
                        userId = parcel.readString()!!,
                        joiningDate = parcel.readString()!!,
                        status = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Info?> {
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
        info.writeToParcel(dest,flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                return User(
                    code = parcel.readInt(),
                    message = parcel.readString()!!,
                    info = Info.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }
}
