// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented package with its minified name; a subclass
// of g8.p0_2, and what the flow.state and g8 factories hand out.
package flow.state;

public class p0_2 extends g8.p0_2 implements V_2 {
    public p0_2(Object value) {
        super(value);
    }

    @Override
    public Object c(h collector, I7.c_2 continuation) {
        return super.c(collector, continuation);
    }
}
