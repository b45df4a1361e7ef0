// Stand-in for Compose UI's InfiniteAnimationPolicy (m = its coroutine context key; none is installed here).
package F0;

import kotlin.coroutines.CoroutineContext;

public final class D0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private D0_2() {
    }
}
