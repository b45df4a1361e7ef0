// Stands in for kotlin.enums.EnumEntriesList under its minified name: the enum's constants as a read-only list.
package L7;

import java.util.AbstractList;
import java.util.RandomAccess;

public class a_2 extends AbstractList<Object> implements RandomAccess {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
