// Stand-in for the Compose runtime's State under another invented package; a super-interface of S.U0_2.
package app.compose.runtime;

public interface State<T> {
    T getValue();
}
