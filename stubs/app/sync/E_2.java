// Stand-in for paging's LoadState.NotLoading under an invented package (c = NotLoading.Incomplete).
package app.sync;

public final class E_2 extends F_2 {
    public static final E_2 c = new E_2(false);

    public E_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
