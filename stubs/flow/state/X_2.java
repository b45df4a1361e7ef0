// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented package with its minified name; a
// subclass of g8.X_2, and what the flow.state and g8 factories hand out.
package flow.state;

public class X_2 extends g8.X_2 implements W_2 {
    public X_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }

    @Override
    public Object c(h collector, I7.c_2 continuation) {
        return super.c(collector, continuation);
    }
}
