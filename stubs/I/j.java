// Stands in for the DisposableEffect block of activity-compose's back handlers under its minified name (kind 10):
// adds the callback to the dispatcher for the lifecycle owner and removes it when disposed.
package I;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class j implements R7.c_2 {
    private final d.C_2 dispatcher;
    private final LifecycleOwner owner;
    private final OnBackPressedCallback callback;

    public j(d.C_2 dispatcher, LifecycleOwner owner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object j(Object scope) {
        dispatcher.a(owner, callback);
        return (S.G_2) callback::remove;
    }
}
