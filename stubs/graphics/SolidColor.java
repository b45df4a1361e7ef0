// Stand-in for Compose UI graphics' SolidColor under an invented package; a subclass of m0.c0_2.
package graphics;

public class SolidColor extends m0.c0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
