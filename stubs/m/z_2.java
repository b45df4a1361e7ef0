// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 under its minified name; R8 also merged Compose UI
// graphics' DrawTransform here (j = rotate about a pivot; nothing is drawn in the stand-in world).
package m;

import android.view.View;

public final class z_2 {
    public final View view;

    public z_2(View view) {
        this.view = view;
    }

    /** DrawTransform.rotate(degrees, pivot): nothing is drawn here. */
    public void j(float degrees, long pivot) {
    }
}
