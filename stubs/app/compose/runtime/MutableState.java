// Stand-in for the Compose runtime's MutableState under another invented package; a super-interface of S.Z_2.
package app.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
