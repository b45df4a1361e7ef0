// Stand-in for Compose foundation layout's ColumnScopeInstance (a = the instance).
package z;

public final class v_2 implements ColumnScope, layouts.ColumnScopeInstance {
    public static final v_2 a = new v_2();
}
