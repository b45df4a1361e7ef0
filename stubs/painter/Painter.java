// Stand-in for Compose UI graphics' Painter under an invented package; the superclass of r0.Painter.
package painter;

public abstract class Painter {
}
