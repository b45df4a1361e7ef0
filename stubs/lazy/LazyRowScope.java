// Stand-in for Compose foundation's LazyListScope under an invented package, with real member names; a subclass of A.i_2 (the lazy lists make their scopes of this class, so both names fit).
package lazy;

public class LazyRowScope extends A.i_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public static void addItems(A.i_2 scope, int count, Object key, Object contentType, Object itemContent, int mask) {
        scope.o(count, key, contentType, itemContent);
    }
}
