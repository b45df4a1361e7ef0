// Stands in for kotlin.jvm.internal.Reflection under an invented package; a subclass of S7.v_2.
package jvm;

public final class Reflection extends S7.v_2 {
    private Reflection() {
    }

    public static S7.e_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
