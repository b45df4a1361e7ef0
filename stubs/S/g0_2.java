// Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf); a write that changes the value recomposes.
package S;

public class g0_2 implements Z_2<Object> {
    private Object value;
    private final T_2 policy;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
