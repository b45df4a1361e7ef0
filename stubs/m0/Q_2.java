// Stand-in for Compose UI graphics' Path.addRoundRect.
package m0;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(j path, l0.e_2 r) {
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), new float[8], android.graphics.Path.Direction.CW);
    }
}
