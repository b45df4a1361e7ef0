// Stand-in for Compose UI graphics' PathNode.LineTo under an invented package.
package vector;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
