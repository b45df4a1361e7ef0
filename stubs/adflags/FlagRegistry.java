// Stand-in for Google Mobile Ads' flag store under an invented name: every flag reads its default value.
package adflags;

import com.google.android.gms.internal.ads.z7_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Store store = new Store();

    public static final class Store {
        public Object get(z7_2 flag) {
            return flag.a;
        }
    }
}
