// Stand-in for Compose foundation layout's ColumnScopeInstance under an invented package (INSTANCE = z.v_2.a).
package layouts;

public final class ColumnScopeInstance {
    public static final z.v_2 INSTANCE = z.v_2.a;

    private ColumnScopeInstance() {
    }
}
