// Stand-in for Compose foundation's GridItemSpan.
package B;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
