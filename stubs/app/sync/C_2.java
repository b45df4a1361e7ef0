// Stand-in for paging's LoadState.Error under an invented package.
package app.sync;

public final class C_2 extends F_2 {
    public final Throwable b;

    public C_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
