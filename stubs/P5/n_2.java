// Stand-in for Compose UI graphics' CanvasDrawScope.DrawParams/DrawContext (i = size, q = set size, e = canvas, n = its transform). Nothing is drawn here.
package P5;

public class n_2 {
    public Object n;
    private long size;
    private Canvas canvas;

    /** The Compose Canvas of a draw context (n = save, l = restore). */
    public interface Canvas {
        void n();

        void l();
    }

    public long i() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    public Canvas e() {
        return canvas;
    }
}
