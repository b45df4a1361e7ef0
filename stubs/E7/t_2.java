// Stands in for an R8-merged iterator class of the Kotlin standard library under its minified name: walks the given
// collection or array.
package E7;

import java.util.Iterator;

public class t_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public t_2(Object source, int kind) {
        this.source = source instanceof Object[]
                ? java.util.Arrays.asList((Object[]) source).iterator()
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
