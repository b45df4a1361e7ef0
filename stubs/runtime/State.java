// Stand-in for the Compose runtime's State under an invented package; a super-interface of S.U0_2.
package runtime;

public interface State<T> {
    T getValue();
}
