// Stand-in for Google Mobile Ads' flag store under an invented name: every flag reads its default value.
package shared;

import com.google.android.gms.internal.ads.z7_2;

public final class AdsConfig {
    public static final AdsConfig current = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(z7_2 flag) {
            return flag.a;
        }
    }
}
