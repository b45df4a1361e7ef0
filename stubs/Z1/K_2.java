// Stand-in for navigation's NavigatorProvider (a = navigators by name; a(navigator) = add, b(name) = get; b = the name cache).
package Z1;

import java.util.LinkedHashMap;

public class K_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    public final LinkedHashMap a = new LinkedHashMap();

    public J_2 a(J_2 navigator) {
        return (J_2) a.put(navigator.getClass().getName(), navigator);
    }

    public J_2 b(String name) {
        return (J_2) a.get(name);
    }
}
