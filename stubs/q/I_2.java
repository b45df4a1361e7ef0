// Stand-in for androidx.collection's SparseArrayCompat (m = needs gc, n = keys, o = values, p = size; i = size, j = valueAt), as navigation keeps a graph's nodes.
package q;

public class I_2 {
    public boolean m;
    public int[] n = new int[0];
    public Object[] o = new Object[0];
    public int p;

    public Object get(int key) {
        int i = r.a_2.a(p, key, n);
        return i >= 0 ? o[i] : null;
    }

    public void put(int key, Object value) {
        int i = r.a_2.a(p, key, n);
        if (i >= 0) {
            o[i] = value;
            return;
        }
        i = ~i;
        int[] keys = new int[p + 1];
        Object[] values = new Object[p + 1];
        System.arraycopy(n, 0, keys, 0, i);
        System.arraycopy(o, 0, values, 0, i);
        keys[i] = key;
        values[i] = value;
        System.arraycopy(n, i, keys, i + 1, p - i);
        System.arraycopy(o, i, values, i + 1, p - i);
        n = keys;
        o = values;
        p++;
    }

    public int size() {
        return p;
    }

    public Object valueAt(int index) {
        return o[index];
    }

    /** size */
    public int i() {
        return p;
    }

    /** valueAt */
    public Object j(int index) {
        return o[index];
    }
}
