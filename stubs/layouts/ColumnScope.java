// Stand-in for Compose foundation layout's ColumnScope under another invented package (instance = z.v_2.a); a super-interface of z.ColumnScope.
package layouts;

public interface ColumnScope {
    z.v_2 instance = z.v_2.a;
}
