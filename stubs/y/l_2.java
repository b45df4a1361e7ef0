// Stand-in for Compose foundation's MutableInteractionSource (interactions: a flow that stays empty here).
package y;

public class l_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
