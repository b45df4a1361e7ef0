// Stand-in for Compose foundation's LazyListState (h = layoutInfo; nothing scrolls here, so the first items are the visible ones).
package A;

public class F_2 {
    public int firstVisibleItemIndex;

    public F_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public u_2 h() {
        return new u_2();
    }
}
