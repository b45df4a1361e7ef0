/*
 * Stores a label and an int code and writes them to a Parcel. The ParcelCreator built with 20
 * reads them back.
 */
package app.identity;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import m4.a_2;

public final class LabeledCode extends a_2 {

    public static final Parcelable.Creator<LabeledCode> CREATOR = new ParcelCreator(20);

    public final String label;
    public final int code;

    public LabeledCode(int code, String label) {
        this.label = label;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by n0 is later passed to o0, so the two calls bracket both fields.
        int header = f3.a_2.n0(parcel, 20293);
        f3.a_2.i0(parcel, 1, this.label);
        // The code is written as a raw int straight after this p0 call with 2 and 4, so nothing
        // may be written between them.
        f3.a_2.p0(parcel, 2, 4);
        parcel.writeInt(this.code);
        f3.a_2.o0(parcel, header);
    }
}
