// Stand-in for Compose UI graphics' Stroke (width, miter, cap, join).
package o0;

public class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
