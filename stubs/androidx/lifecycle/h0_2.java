// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name (g = getViewModelStore); a sub-interface of the real one.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    default g0_2 g() {
        return new g0_2(getViewModelStore());
    }
}
