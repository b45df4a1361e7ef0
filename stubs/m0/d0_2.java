// Stand-in for Compose UI graphics' SweepGradient (centre, colours, stops).
package m0;

import java.util.List;

public final class d0_2 extends q_2 {
    public final List colors;

    public d0_2(long center, List colors, List stops) {
        this.colors = colors;
    }
}
