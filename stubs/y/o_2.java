// Stand-in for Compose foundation's FocusInteraction.Unfocus.
package y;

public class o_2 implements k_2 {
    /** The interaction that this one ends. */
    public k_2 a;
}
