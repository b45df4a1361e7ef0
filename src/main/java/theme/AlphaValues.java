/*
 * Value type with no fields whose two alpha levels are constants, so every instance equals every
 * other and all share one hash and one text form.
 */
package theme;

// Alpha levels are fixed: 1.0 when enabled, 0.4 when disabled.
public final class AlphaValues {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlphaValues) {
                // Both checks compare a constant with itself and never fail, so any AlphaValues
                // object reaches the final return true.
                if (Float.compare(1.0f, 1.0f) != 0) {
                    return false;
                }

                if (Float.compare(0.4f, 0.4f) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(1.0f) * 31 + Float.hashCode(0.4f) uses no instance state, so every
        // instance gets this same value.
        int hash = Float.hashCode(1.0f) * 31;
        return Float.hashCode(0.4f) + hash;
    }

    @Override
    public final String toString() {
        return "Alpha(normal=1.0, disabled=0.4)";
    }
}
