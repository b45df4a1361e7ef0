// Stand-in for Google Play services' SafeParcelable under its minified name.
package m4;

public interface b_2 extends android.os.Parcelable {
}
