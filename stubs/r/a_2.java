// Stand-in for androidx.collection's ContainerHelpers (a = binarySearch over the first size keys: the index, or the bitwise complement of the insertion point).
package r;

public final class a_2 {
    private a_2() {
    }

    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) {
                lo = mid + 1;
            } else if (v > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
