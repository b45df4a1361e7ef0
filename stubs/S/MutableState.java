// Stand-in for the Compose runtime's MutableState under its readable name in the minified package; a super-interface of S.Z_2.
package S;

public interface MutableState<T> extends U0_2<T> {
    void setValue(T value);
}
