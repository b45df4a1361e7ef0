// Stand-in for the Compose runtime's State.
package S;

public interface U0_2 extends State, runtime.State, runtime.MutableState2, app.compose.runtime.State {
    @Override
    Object getValue();
}
