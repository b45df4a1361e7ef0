// Stand-in for lifecycle's LifecycleOwner under its minified name (i = its lifecycle).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
