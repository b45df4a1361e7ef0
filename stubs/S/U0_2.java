// Stand-in for the Compose runtime's State.
package S;

public interface U0_2<T> extends State<T>, runtime.State<T>, runtime.MutableState2<T>, app.compose.runtime.State<T> {
    @Override
    T getValue();
}
