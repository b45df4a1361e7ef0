// Stand-in for a Google Mobile Ads task under its minified name (j = run with a context); answers nothing.
package K3;

import android.content.Context;

public class g_2 {
    public Object j(Context context) {
        return null;
    }
}
