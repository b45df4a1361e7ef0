// Stands in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package S7;

public class v_2 {
    protected v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
