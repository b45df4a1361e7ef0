// Stand-in for Compose foundation layout's RowMeasurePolicy under an invented package; z.j0_2 implements it.
package layout;

public interface RowMeasurePolicy {
}
