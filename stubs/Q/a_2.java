// Stand-in for navigation's NavController lifecycle observer (moves the back stack's lifecycles with the host; the stand-in entries follow the activity themselves, so it does nothing).
package Q;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
