// Stand-in for Compose foundation's DragInteraction.Cancel.
package y;

public class m_2 implements k_2 {
    /** The interaction that this one ends. */
    public k_2 a;
}
