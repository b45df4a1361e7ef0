// Stands in for kotlin.reflect.KClass under an invented package (getSimpleName); S7.e_2 is one.
package reflect;

public interface KClass {
    String getSimpleName();
}
