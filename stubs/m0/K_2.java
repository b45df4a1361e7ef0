// Stand-in for Compose UI graphics' LinearGradient (colours, stops, start and end offsets, tile mode).
package m0;

import java.util.List;

public final class K_2 extends q_2 {
    public final List colors;
    public final List stops;

    public K_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
    }
}
