// Stand-in for the UMP consent SDK's key lookup: which preferences file and key a consent key is stored under. No consent
// service is reached here, so no key is known (null).
package G4;

import android.content.Context;

public final class z_2 {
    private z_2() {
    }

    /** The (key, preferences name, preferences key) of a consent key, or null when it is not one. */
    public static E7.r_2 a(Context context, String key) {
        return null;
    }
}
