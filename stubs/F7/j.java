// Stands in for kotlin.collections.ArrayDeque under its minified name.
package F7;

import java.util.ArrayList;

public class j extends ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }
}
