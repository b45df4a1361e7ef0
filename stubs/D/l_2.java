// Stand-in for Compose foundation's staggered grid measure policy (there is no layout here, so it is never run).
package D;

public final class l_2 implements R7.e_2 {
    public l_2(w_2 state, s_2 slots, Object itemProvider, Object contentPadding, boolean reverseLayout,
            float mainAxisSpacing, Object coroutineScope, Object graphicsContext) {
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("no layout in the stand-in Compose world");
    }
}
