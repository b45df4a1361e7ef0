// Stands in for kotlinx.serialization.modules.SerializersModule under an invented package: the real module.
package modules;

public final class SerializersModule {
    /** The real module. */
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
