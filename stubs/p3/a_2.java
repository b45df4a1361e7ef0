// Stand-in for Accompanist's AndroidSystemUiController(view, window) (a = view, b = window, c = its WindowInsetsControllerCompat or null).
package p3;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View a;
    public final Window b;
    public final m.r0_2 c;

    public a_2(View view, Window window) {
        this.a = view;
        this.b = window;
        this.c = window != null ? new m.r0_2(window, view) : null;
    }
}
