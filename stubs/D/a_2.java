// Stand-in for Compose foundation's LazyStaggeredGridBeyondBoundsState (of a grid state; no layout here).
package D;

public final class a_2 {
    public final w_2 state;

    public a_2(w_2 state) {
        this.state = state;
    }
}
