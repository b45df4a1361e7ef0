/*
 * Zero-argument callback bound to a MainActivity: a() dispatches on index, calling d() for 0, g()
 * for 1 and e() for any other value, and returns that result.
 */
package app.ui2;

import com.vellavia.drareren.ui.MainActivity;

public final class MainActivityAccessor extends S7.k_2 implements R7.a_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int n) {
        super(0);
        this.index = n;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch(this.index) {
        case 0: return this.activity.d();
        case 1: return this.activity.g();
        default: return this.activity.e();
        }
    }
}
