// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented package (coroutineScope, cancelled when it leaves the composition).
package runtime;

public final class ScopeCanceller implements S.RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
