// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow's fuse under its minified name (b).
package h8;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static x_2 b(x_2 flow, CoroutineContext context, int capacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return new j(flow, context, capacity, onBufferOverflow, defaults);
    }
}
