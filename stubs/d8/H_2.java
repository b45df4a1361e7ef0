// Stands in for kotlinx.coroutines.Dispatchers under its minified name (a = IO).
package d8;

public final class H_2 {
    public static final k8.e_2 a = new k8.e_2(kotlinx.coroutines.Dispatchers.getIO(), null);

    private H_2() {
    }
}
