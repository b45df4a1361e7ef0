// Stand-in for Compose UI's Alignment.Companion (the named alignments).
package f0;

/**
 * Only names this alignment: no bias is stored, so nothing here can place content the way
 * Compose's Alignment.Companion values do.
 */
public final class b_2 {
    public static final i_2 m = new i_2("Center");
    public static final i_2 o = new i_2("TopCenter");
    public static final i_2 p = new i_2("TopEnd");
    public static final i_2 q = new i_2("TopStart");
    public static final i_2 r = new i_2("CenterEnd");
    public static final i_2 s = new i_2("BottomEnd");
    public static final i_2 t = new i_2("BottomCenter");
    public static final h v = new h("Top");
    /**
     * h.align gives 0 here, while Compose's CenterVertically gives (space - size) / 2.
     */
    public static final h w = new h("CenterVertically");
    public static final h x = new h("Bottom");
    public static final g_2 y = new g_2("Start");
    public static final g_2 z = new g_2("CenterHorizontally");
}
