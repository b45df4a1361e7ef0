// Stand-in for navigation-compose's mapped flow of visible entries under an R8-merged name (kind 5: the entries of
// the Compose navigator; every stand-in entry is one, so the flow is the visible entries themselves).
package H1;

public final class s_2 implements flow.Flow {
    private final flow.state.g_2 upstream;

    public s_2(flow.state.g_2 upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object c(flow.state.h collector, I7.c_2 continuation) {
        return upstream.c(collector, continuation);
    }
}
