// Stands in for kotlinx.serialization.modules.EmptySerializersModule under an invented name (defaultOptions).
package serialization.modules;

public final class TypeCheckerOptions {
    public static final TypeCheckerOptions defaultOptions = new TypeCheckerOptions();

    /** The real module. */
    public final kotlinx.serialization.modules.SerializersModule real =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private TypeCheckerOptions() {
    }
}
