// Stand-in for androidx.collection's LruCache as the text layout cache holds it (b = get, e = put).
package K8;

public class c_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object b(Object key) {
        return map.get(key);
    }

    public Object e(Object key, Object value) {
        return map.put(key, value);
    }
}
