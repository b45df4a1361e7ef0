// Stand-in for androidx.collection's MutableObjectList (a = the items, b = the size; a(item) = add, c(item) = remove).
package q;

public class x_2 {
    public Object[] a = new Object[4];
    public int b;

    public boolean a(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
        return true;
    }

    public boolean c(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
