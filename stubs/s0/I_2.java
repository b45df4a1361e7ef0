// Stand-in for Compose UI graphics' VectorPainter.
package s0;

public final class I_2 extends r0.b_2 {
    public I_2(String name) {
        super(name);
    }
}
