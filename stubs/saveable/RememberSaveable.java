// Stand-in for Compose's rememberSaveable under an invented package (as U8.b_2.P).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, S.q_2 composer, int changed,
            int defaults) {
        return U8.b_2.P(inputs, saver, init, composer, changed, defaults);
    }
}
