// Stands in for kotlinx.serialization.internal's platform helpers under an invented package (kclass of a type,
// isInterface).
package internal;

public final class Platform {
    private Platform() {
    }

    public static reflect.KClass kclass(reflect.KType type) {
        return ((jvm.TypeReference) type).classifier;
    }

    public static boolean isInterface(reflect.KClass kClass) {
        return ((S7.e_2) kClass).m.isInterface();
    }
}
