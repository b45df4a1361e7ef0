// Stand-in for Compose foundation layout's ColumnScope under an invented package; a super-interface of z.ColumnScope.
package layout;

public interface ColumnScope {
}
