// Stand-in for Compose foundation layout's RowScopeInstance (a = the instance). The buttons' contents read their row
// scope also as `z.ScaffoldScope` and `layout.ScaffoldScope` (the studio title, the settings and profile buttons).
package z;

public final class l0_2 implements k0_2, ScaffoldScope, layout.ScaffoldScope {
    public static final l0_2 a = new l0_2();
}
