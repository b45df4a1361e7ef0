// Stands in for a Play services API request under an invented name: a parcelable bundle of arguments.
package requests

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

open class ServiceRequest(@JvmField val args: Bundle = Bundle()) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(args)
    }
}
