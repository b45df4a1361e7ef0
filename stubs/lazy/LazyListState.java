// Stand-in for Compose foundation's LazyListState under an invented package; a subclass of A.F_2.
package lazy;

public class LazyListState extends A.F_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
