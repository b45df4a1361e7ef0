// Stands in for kotlin.reflect.KClass under its minified name.
package Y7;

public interface b_2 {
}
