// Stands in for the effect of androidx.activity.compose.PredictiveBackHandler under its minified name: keeps the
// callback's enabled flag in step with the composable's.
package e;

public final class j extends K7.i_2 implements R7.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j(i_2 callback, boolean enabled, I7.c_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((j) o((I7.c_2) completion, scope)).q(E7.C_2.a);
    }

    @Override
    public I7.c_2 o(I7.c_2 completion, Object value) {
        return new j(callback, enabled, completion);
    }

    @Override
    public Object q(Object result) {
        U7.a_2.X(result);
        callback.setEnabled(enabled);
        return E7.C_2.a;
    }
}
