// Stand-in for Compose foundation's StaggeredGridCells.Adaptive (a = the minimum lane size).
package D;

public final class x_2 implements z_2 {
    public final float a;

    public x_2(float minSize) {
        this.a = minSize;
    }
}
