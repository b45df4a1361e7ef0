// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: a job whose parent handle the
// d8.i0_2.n updater reads.
package i8;

public abstract class q_2 implements d8.b0_2 {
    public volatile Object parentHandle;
}
