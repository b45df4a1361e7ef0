package app.json;

// Concrete subclass of c_2 that only passes its arguments on.
public final class JsonImpl extends c_2 {
    /**
     * Adds nothing to c_2.
     */
    public JsonImpl(j value, l5.e_2 options) {
        super(value, options);
    }
}
