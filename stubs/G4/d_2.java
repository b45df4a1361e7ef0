// Stand-in for the UMP consent SDK's store of written keys (b = its preferences, c = the keys written).
package G4;

import android.content.SharedPreferences;

import java.util.Set;

public final class d_2 {
    public final SharedPreferences b;
    public final Set<String> c;

    public d_2(SharedPreferences preferences, Set<String> written) {
        this.b = preferences;
        this.c = written;
    }
}
