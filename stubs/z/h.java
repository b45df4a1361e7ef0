// Stand-in for Compose foundation layout's Arrangement.SpacedAligned (spacedBy).
package z;

public final class h extends f_2 {
    public final float space;

    h(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
