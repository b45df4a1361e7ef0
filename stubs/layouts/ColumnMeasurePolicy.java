// Stand-in for Compose foundation layout's ColumnMeasurePolicy under an invented package; z.u_2 implements it.
package layouts;

public interface ColumnMeasurePolicy {
}
