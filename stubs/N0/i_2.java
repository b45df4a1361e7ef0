// Stand-in for Compose UI text's CacheTextLayoutInput (a cache key).
package N0;

public final class i_2 {
    public final F_2 input;

    public i_2(F_2 input) {
        this.input = input;
    }
}
