// Stands in for kotlin.jvm.internal.ClassReference under its minified name (b = qualifiedName; m = the Java class);
// reads the real Kotlin class.
package S7;

public class e_2 implements Y7.b_2, reflect.KClass {
    public final Class<?> m;

    public e_2(Class<?> jClass) {
        this.m = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(m).getQualifiedName();
    }

    @Override
    public String getSimpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(m).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString() + " (Kotlin reflection is not available)";
    }
}
