// Stand-in for the Compose runtime's MutableIntState under an invented package; S.d0_2 implements it.
package runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
