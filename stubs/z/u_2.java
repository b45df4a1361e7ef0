// Stand-in for Compose foundation layout's ColumnMeasurePolicy.
package z;

public final class u_2 extends LayoutPolicy implements layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy {
    u_2() {
        super("Column");
    }
}
