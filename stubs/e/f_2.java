// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name (a = current): the
// composition's context when it is a dispatcher owner (the host activity), else null.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public final class f_2 {
    private f_2() {
    }

    public static d.D_2 a(int changed, S.q_2 composer) {
        Context context = (Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        return new d.D_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
