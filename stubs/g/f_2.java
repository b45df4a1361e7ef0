// Stand-in for a library object under its minified name (n) that nothing in the stand-in world runs.
package g;

public final class f_2 {
    public static final f_2 n = new f_2();

    private f_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException("g.f_2 is not run in the stand-in world");
    }
}
