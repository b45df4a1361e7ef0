// Stand-in for the Compose runtime's MutableState.
package S;

public interface Z_2<T> extends MutableState<T>, runtime.MutableState<T>, app.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
