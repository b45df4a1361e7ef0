/*
 * Wraps a plain reply made of an integer code and a message. Its Parcel form writes the code and
 * then the message.
 */
package com.vellavia.drareren.data.model

import android.os.Parcel
import android.os.Parcelable
import e9.b_2

data class Response(@b_2("Response") val response:Int,@b_2("Message") val message:String):Parcelable {

    /**
     * Only a code of exactly zero counts as success. Any other value, negative or positive, makes
     * this false.
     */
    val isSuccessful: Boolean get() = response == 0

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(response)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Response> = object : Parcelable.Creator<Response> {
            override fun createFromParcel(parcel: Parcel): Response {
                return Response(
                    response = parcel.readInt(),
                    message = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Response?> {
                return arrayOfNulls(size)
            }
        }
    }

}
