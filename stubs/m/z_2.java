// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its minified name.
package m;

import android.view.View;

public final class z_2 {
    public final View view;

    public z_2(View view) {
        this.view = view;
    }
}
