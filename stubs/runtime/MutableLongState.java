// Stand-in for the Compose runtime's MutableLongState under an invented package; S.e0 implements it.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
