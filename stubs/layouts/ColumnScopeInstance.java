// Stand-in for Compose foundation layout's ColumnScopeInstance under an invented package: an interface that z.v_2 (the instance) implements; INSTANCE = z.v_2.a.
package layouts;

public interface ColumnScopeInstance extends z.ColumnScope {
    ColumnScopeInstance INSTANCE = z.v_2.a;
}
