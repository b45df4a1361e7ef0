// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (m = the scope of rememberCoroutineScope, cancelled when it leaves the composition).
package S;

public final class y_2 implements RememberObserver {
    public final i8.c_2 m;

    public y_2(i8.c_2 scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
