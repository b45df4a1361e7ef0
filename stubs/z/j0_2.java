// Stand-in for Compose foundation layout's RowMeasurePolicy.
package z;

public final class j0_2 extends LayoutPolicy implements layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy {
    j0_2() {
        super("Row");
    }
}
