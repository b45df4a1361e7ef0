// Stands in for androidx.activity.OnBackPressedDispatcher under its minified name (a = addCallback with a lifecycle
// owner): hands on to the real dispatcher; one stand-in per real dispatcher.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class C_2 {
    private static final Map<OnBackPressedDispatcher, C_2> OF = new WeakHashMap<>();

    /** The real dispatcher. */
    public final OnBackPressedDispatcher real;

    private C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static synchronized C_2 of(OnBackPressedDispatcher real) {
        return OF.computeIfAbsent(real, C_2::new);
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
