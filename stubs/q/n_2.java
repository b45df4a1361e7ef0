// Stand-in for androidx.collection's SparseArrayCompat gc (a; nothing is ever deleted here, so nothing to compact).
package q;

public final class n_2 {
    private n_2() {
    }

    public static void a(I_2 array) {
        array.m = false;
    }
}
