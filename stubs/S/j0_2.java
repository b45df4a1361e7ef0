// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values provided at a point of the composition.
package S;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    j0_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    j0_2 with(m0_2[] provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (m0_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new j0_2(copy);
    }
}
