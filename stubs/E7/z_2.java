// Stands in for kotlin.UNINITIALIZED_VALUE under its minified name (a).
package E7;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
