// Stand-in for Compose foundation's LazyStaggeredGridSemanticState (of a grid state; no semantics tree here).
package D;

public final class r_2 {
    public final w_2 state;

    public r_2(w_2 state) {
        this.state = state;
    }
}
