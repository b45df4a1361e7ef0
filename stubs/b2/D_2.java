// Stand-in for paging's LoadState.Loading under its minified name.
package b2;

public final class D_2 extends app.sync.F_2 {
    public static final D_2 b = new D_2();

    private D_2() {
        super(false);
    }
}
