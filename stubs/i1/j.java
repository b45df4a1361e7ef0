// Stand-in for androidx.core's ResourcesCompat font loading under its minified name (a = loadFont); hands on to
// ResourcesCompat.getFont.
package i1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class j {
    private j() {
    }

    public static Typeface a(Context context, int id, TypedValue value, int style, m.t_2 callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id);
    }
}
