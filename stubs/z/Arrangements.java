// Stand-in for Compose foundation layout's Arrangement under an invented name; a subclass of z.k_2 with the same values.
package z;

public final class Arrangements extends k_2 {
    private Arrangements() {
    }
}
