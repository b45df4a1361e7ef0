// Stand-in for a class R8 merged: Compose UI graphics' CanvasDrawScope.DrawParams/DrawContext (i = size, q = set size, e = canvas, n = its transform; nothing is drawn here) and Coil's ImageLoader.Builder (n = context, o, p).
package P5;

public class n_2 {
    public Object n;
    /** As Coil's ImageLoader.Builder (R8 merged the two): o = the default request options, p = the loader's options. */
    public Object o;
    public Object p;
    private long size;
    private Canvas canvas;

    /** The Compose Canvas of a draw context (n = save, l = restore). */
    public interface Canvas {
        void n();

        void l();
    }

    public n_2() {
    }

    /** Coil's ImageLoader.Builder(context): n = the application context. */
    public n_2(android.content.Context context) {
        this.n = context.getApplicationContext();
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
