// Stands in for kotlin.collections.MapsKt under an invented name in the minified package (real member name); a
// subclass of F7.C_2.
package F7;

public final class MapsKt extends C_2 {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return c0(expectedSize);
    }
}
