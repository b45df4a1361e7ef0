// Stand-in for the Compose runtime's IntState under an invented package; S.d0_2 implements it.
package runtime;

public interface IntState {
    int getIntValue();
}
