// Stand-in for Compose UI graphics' PathNode.Close under an invented package (close).
package vector;

public final class PathNodes {
    public static final Object close = new Object();

    private PathNodes() {
    }
}
