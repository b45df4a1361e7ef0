// Stand-in for the lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under their minified name:
// o = a view's parent view, p = the owner set on a view (seen as a p2.e_2), or null.
package p2;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class f_2 implements R7.c_2 {
    public static final f_2 o = new f_2(0);
    public static final f_2 p = new f_2(1);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof e_2 || !(tag instanceof SavedStateRegistryOwner)) {
            return tag instanceof e_2 ? tag : null;
        }
        SavedStateRegistryOwner owner = (SavedStateRegistryOwner) tag;
        return new e_2() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return owner.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
