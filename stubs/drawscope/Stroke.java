// Stand-in for Compose UI graphics' Stroke under an invented package; a subclass of o0.h.
package drawscope;

public class Stroke extends o0.h {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
