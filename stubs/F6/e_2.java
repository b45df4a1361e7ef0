// Stand-in for a drawing lambda under its minified name (draws the given brush behind the content); nothing is drawn
// in the stand-in world, so it only keeps what it is given.
package F6;

public final class e_2 implements R7.c_2 {
    final Object brush;
    final int kind;

    public e_2(Object brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object j(Object drawScope) {
        return E7.C_2.a;
    }
}
