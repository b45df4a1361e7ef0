// Stands in for kotlin.NoWhenBranchMatchedException under its minified name; a subclass of the real one. R8 merged
// play-services' SafeParcelReader.ParseException into it (the (message, parcel) constructor).
package E7;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }

    public f_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
