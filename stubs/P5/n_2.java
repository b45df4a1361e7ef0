// Stand-in for a class R8 merged: Compose UI graphics' CanvasDrawScope.DrawParams/DrawContext (i = size, q = set size, e = canvas, n = its transform; nothing is drawn here) and Coil's ImageLoader.Builder (n = context, o, p).
package P5;

public class n_2 {
    public Object n;
    /** R8 also merged Coil's ImageLoader.Builder here: n = the application context, o = the default request
     * options, p = the loader's options. */
    public Object o;
    public Object p;

    public n_2() {
    }

    public n_2(android.content.Context context) {
        n = context.getApplicationContext();
        o = new a3.c_2();
        p = new d3.i_2();
    }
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
