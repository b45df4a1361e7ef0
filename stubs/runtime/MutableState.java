// Stand-in for the Compose runtime's MutableState under an invented package; a super-interface of S.Z_2.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
