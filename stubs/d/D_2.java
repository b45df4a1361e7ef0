// Stands in for androidx.activity.OnBackPressedDispatcherOwner under its minified name (a = the dispatcher); a
// sub-interface of the real one.
package d;

public interface D_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default C_2 a() {
        return C_2.of(getOnBackPressedDispatcher());
    }
}
