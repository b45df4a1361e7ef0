// Stand-in for paging's LoadState under an invented package with its minified name.
package app.sync;

public abstract class F_2 {
    public final boolean a;

    protected F_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
