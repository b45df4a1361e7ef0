// Stand-in for androidx.core's WindowInsetsControllerCompat under its minified name (m = its implementation).
package m;

import android.view.View;
import android.view.Window;

public final class r0_2 {
    public final Object m;

    public r0_2(Window window, View view) {
        this.m = new app.studio.onboarding.b0_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
