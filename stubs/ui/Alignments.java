// Stand-in for Compose UI's Alignment.Companion under another invented name.
package ui;

public final class Alignments {
    public static final f0.i_2 topStart = f0.b_2.q;
    public static final f0.g_2 start = f0.b_2.y;

    private Alignments() {
    }
}
