// Stand-in for the Compose runtime's MutableIntState under an invented name (f = intValue, g = set); S.d0_2 implements it.
package S;

public interface IntState {
    int f();

    void g(int value);
}
