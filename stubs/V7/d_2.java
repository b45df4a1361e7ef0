// Stands in for kotlin.random.Random.Default under its minified name (m = the companion, n = the platform random
// that it draws from); both draw from the real Random.Default.
package V7;

public final class d_2 extends c_2 {
    public static final d_2 m = new d_2();
    public static final d_2 n = new d_2();

    private d_2() {
        super(kotlin.random.Random.Default);
    }
}
