// Stand-in for Compose foundation layout's Arrangement.SpacedAligned (spacedBy).
package z;

public final class h extends f_2 implements layouts.SpacedArrangement {
    public final float space;

    h(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
