// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its minified name (n = its view).
package r1;

import android.view.View;

public final class k_2 {
    public View n;

    public k_2(View view) {
        this.n = view;
    }
}
