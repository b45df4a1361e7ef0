// Stand-in for the Compose runtime's CompositionLocal: a value looked up by the composer, provided from above or taken from its default.
package S;

public abstract class CompositionLocal implements runtime.CompositionLocalKey {
    private final Object defaultFactory;
    private Object defaultValue = m_2.a;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where none is provided: the factory's result, made once; a host local asks the running host. */
    Object defaultValue() {
        if (defaultFactory instanceof ComposeHost.Local) {
            return ComposeHost.current().local((ComposeHost.Local) defaultFactory);
        }
        if (defaultValue == m_2.a) {
            defaultValue = ComposeHost.call0(defaultFactory);
        }
        return defaultValue;
    }

    /** provides */
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
