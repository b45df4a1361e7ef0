// Stand-in for Compose UI's Alignment.Companion under an invented name (the named alignments of f0.b_2).
package ui;

public final class AlignmentCompanion {
    public static final f0.i_2 center = f0.b_2.m;
    public static final f0.i_2 topCenter = f0.b_2.o;
    public static final f0.i_2 bottomCenter = f0.b_2.t;
    public static final f0.g_2 centerHorizontally = f0.b_2.z;
    public static final f0.h centerVertically = f0.b_2.w;

    private AlignmentCompanion() {
    }
}
