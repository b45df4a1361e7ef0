// Stands in for androidx.activity.compose's PredictiveBackHandlerCallback under its minified name (d = the scope,
// e = the back handler): on a back press it runs the handler in the scope with a flow of back events that ends at
// once, as a press without a gesture gives.
package e;

public class i_2 extends d.v_2 {
    public i8.c_2 d;
    public R7.e_2 e;

    public i_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        R7.e_2 handler = e;
        d8.y_2.v(d, null, null, new R7.e_2() {
            @Override
            public Object i(Object scope, Object continuation) {
                return handler.i(K7.Bridge.flow(kotlinx.coroutines.flow.FlowKt.emptyFlow()), continuation);
            }
        }, 3);
    }
}
