// Stand-in for Google Mobile Ads' flag store under its minified name: every flag reads its default value.
package L3;

import com.google.android.gms.internal.ads.z7_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(z7_2 flag) {
            return flag.a;
        }
    }
}
