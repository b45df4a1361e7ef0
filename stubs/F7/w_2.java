// Stands in for kotlin.collections.EmptyList under its minified name (m = the instance).
package F7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub has no readResolve, so deserializing gives a new instance.
 */
public class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final w_2 m = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
