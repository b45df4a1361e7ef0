// Stand-in for Compose UI graphics' VectorPainter under an invented package; a subclass of r0.b_2.
package vector;

public class VectorPainter extends r0.b_2 {
    public VectorPainter(String name) {
        super(name);
    }
}
