// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a = the main dispatcher).
package i8;

public final class m_2 {
    public static final k8.e_2 a = new k8.e_2(kotlinx.coroutines.Dispatchers.getMain(),
            kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private m_2() {
    }
}
