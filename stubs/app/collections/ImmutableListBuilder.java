// Stands in for kotlin.collections.builders.ListBuilder under an invented package (length, isReadOnly,
// checkIsMutable, EMPTY); a subclass of G7.b_2.
package app.collections;

public final class ImmutableListBuilder extends G7.b_2 {
    public static final ImmutableListBuilder EMPTY = empty();

    public boolean isReadOnly;
    public int length;

    /**
     * Ignores initialCapacity and accepts a negative one, whereas the real ListBuilder sizes its
     * backing array from it and rejects a negative capacity.
     */
    public ImmutableListBuilder(int initialCapacity) {
        super();
    }

    private static ImmutableListBuilder empty() {
        ImmutableListBuilder list = new ImmutableListBuilder(0);
        list.isReadOnly = true;
        return list;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        boolean changed = super.add(element);
        length = size();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        super.add(index, element);
        length = size();
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        checkIsMutable();
        boolean changed = super.addAll(elements);
        length = size();
        return changed;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = super.remove(index);
        length = size();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        boolean changed = super.remove(element);
        length = size();
        return changed;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        length = 0;
    }
}
