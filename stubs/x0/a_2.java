// Stand-in for Compose UI's NestedScrollConnection (p = onPreScroll, r = onPostFling; nothing scrolls here, so they are only called by tests).
package x0;

public interface a_2 {
    default long p(long available, int source) {
        return 0L;
    }

    default Object r(long consumed, long available, I7.c_2 continuation) {
        return 0L;
    }
}
