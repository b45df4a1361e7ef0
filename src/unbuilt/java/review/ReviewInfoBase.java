/*
 * Parcelable base whose writeToParcel writes a ReviewInfo's PendingIntent, then writes isNoOp as
 * the int 1 or 0; CREATOR is built by ParcelableCreator.
 */
package review;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

public abstract class ReviewInfoBase implements Parcelable {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new ParcelableCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ReviewInfo info = (ReviewInfo) this;
        parcel.writeParcelable(info.pendingIntent, 0);
        parcel.writeInt(info.isNoOp ? 1 : 0);
    }
}
