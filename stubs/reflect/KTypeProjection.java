// Stands in for kotlin.reflect.KTypeProjection under an invented package (type; null for a star).
package reflect;

public final class KTypeProjection {
    public final jvm.TypeReference type;

    public KTypeProjection(jvm.TypeReference type) {
        this.type = type;
    }
}
