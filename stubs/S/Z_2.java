// Stand-in for the Compose runtime's MutableState.
package S;

public interface Z_2 extends MutableState, runtime.MutableState, app.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
