// Stand-in for Compose foundation's RoundedCornerShape (four corners; b = copy). Shapes are not drawn here.
package H;

public class e_2 implements m0.a0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public e_2(float radius) {
        this(new b_2(radius), new b_2(radius), new b_2(radius), new b_2(radius));
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with a mask of the corners kept */
    public static e_2 b(e_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
