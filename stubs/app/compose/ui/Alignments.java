// Stand-in for Compose UI's Alignment.Companion under a third invented name.
package app.compose.ui;

public final class Alignments {
    public static final f0.i_2 center = f0.b_2.m;
    public static final f0.i_2 topStart = f0.b_2.q;
    public static final f0.i_2 centerStart = f0.b_2.q;
    public static final f0.i_2 contentAlignment = f0.b_2.m;
    public static final f0.h centerVertically = f0.b_2.w;
    public static final f0.g_2 horizontalStart = f0.b_2.y;

    private Alignments() {
    }
}
