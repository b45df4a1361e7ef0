// Stand-in for the Compose runtime's State under its readable name in the minified package; a super-interface of S.U0_2.
package S;

public interface State<T> {
    T getValue();
}
