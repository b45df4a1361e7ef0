// Stand-in for Compose UI graphics' Color companion under an invented package (FLAGS is read and unused).
package color;

public class Color2 extends graphics.Color2 {
    public static final int FLAGS = 0;

    public Color2(long value) {
        super(value);
    }
}
