// Stands in for androidx.lifecycle.SavedStateHandle under its minified name: the saved values (a), and the state
// flows handed out for keys (d), kept in step when a value is set (b = get, c = set, value first).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public S_2() {
    }

    public S_2(Map initialState) {
        a.putAll(initialState);
    }

    public Object b(String key) {
        return a.get(key);
    }

    public void c(Object value, String key) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
        }
    }
}
