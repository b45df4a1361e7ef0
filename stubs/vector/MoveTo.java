// Stand-in for Compose UI graphics' PathNode.MoveTo under an invented package.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
