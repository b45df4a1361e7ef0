// Stand-in for the Compose runtime's MutableFloatState under an invented package; S.c0_2 implements it.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
