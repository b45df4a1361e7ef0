// Stand-in for androidx.core's WindowInsetsControllerCompat under its minified name (m = its implementation); R8 also merged Compose's path parser here (c = parsePathString).
package m;

import android.view.View;
import android.view.Window;

public final class r0_2 {
    public final Object m;

    public r0_2(Window window, View view) {
        this.m = new app.studio.onboarding.b0_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }

    /** Compose's PathParser.parsePathString under this merged name: the path's nodes (none here: nothing is drawn). */
    public static java.util.List c(r0_2 parser, String pathData) {
        return java.util.Collections.emptyList();
    }
}
