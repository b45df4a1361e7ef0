// Stands in for kotlin.reflect.KType under an invented package.
package reflect;

import java.util.List;

public interface KType {
    boolean isMarkedNullable();

    List getArguments();
}
