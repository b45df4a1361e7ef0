// Stands in for androidx.core.os.BundleCompat's API 33 reader under its minified name (b = getParcelable).
package d;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("deprecation")
    public static Object b(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
