// Stand-in for Compose UI's CacheDrawScope under its minified name (a = onDrawBehind: the draw block is kept as the
// result; nothing is drawn here).
package j0;

public final class d_2 {
    public Object a(Object block) {
        return block;
    }
}
