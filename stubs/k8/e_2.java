// Stands in for kotlinx.coroutines.android.HandlerContext under its minified name (r = immediate): a dispatcher that
// hands each block to a real one.
package k8;

public class e_2 extends d8.s_2 {
    public final e_2 r;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real, kotlinx.coroutines.CoroutineDispatcher immediate) {
        super(real);
        this.r = immediate == null ? this : new e_2(immediate, null);
    }
}
