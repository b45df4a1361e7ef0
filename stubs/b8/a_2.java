// Stands in for kotlin.time.Duration under its minified name, which works on the raw long of the value class
// (c = inWholeMilliseconds; raw values keep nanoseconds, or milliseconds when the low bit is set).
package b8;

public class a_2 {
    protected a_2() {
    }

    public static long c(long rawValue) {
        long value = rawValue >> 1;
        return (rawValue & 1) == 0 ? value / 1_000_000L : value;
    }
}
