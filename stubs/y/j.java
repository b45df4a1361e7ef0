// Stand-in for Compose foundation's DragInteraction.Stop.
package y;

public class j implements k_2 {
    /** The interaction that this one ends. */
    public k_2 a;
}
