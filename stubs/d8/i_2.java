// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (u = initCancellability,
// s = getResult, m = resume with a failure); a subclass of the real one.
package d8;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutine.Resumable {
    public i_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void m(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
