// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (updateState = n); a subclass of
// flow.state.p0_2.
package flow.state;

public class MutableValueFlow extends p0_2 {
    public MutableValueFlow(Object value) {
        super(value);
    }

    public boolean updateState(Object expect, Object update) {
        return n(expect, update);
    }
}
