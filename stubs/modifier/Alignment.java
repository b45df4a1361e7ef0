// Stand-in for Compose UI's Alignment.Companion under an invented package (the named alignments of f0.b_2).
package modifier;

public final class Alignment {
    public static final f0.h Top = f0.b_2.v;
    public static final f0.h CenterVertically = f0.b_2.w;
    public static final f0.i_2 TopStart = f0.b_2.q;
    public static final f0.g_2 Start = f0.b_2.y;

    private Alignment() {
    }
}
