// Stand-in for Compose UI graphics' PathNode.RelativeLineTo under an invented package.
package vector;

public class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
