// Stands in for kotlin.time.Duration under an invented name in the minified package; a subclass of b8.a_2 (p is
// the companion's slot, which the code reads and drops).
package b8;

public final class TimeSpans extends a_2 {
    public static final int p = 0;

    private TimeSpans() {
    }
}
