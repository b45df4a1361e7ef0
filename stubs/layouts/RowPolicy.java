// Stand-in for Compose foundation layout's RowMeasurePolicy under another invented name; z.j0_2 implements it.
package layouts;

public interface RowPolicy {
}
