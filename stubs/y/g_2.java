// Stand-in for Compose foundation's PressInteraction.Release.
package y;

public class g_2 implements k_2 {
    /** The interaction that this one ends. */
    public k_2 a;
}
