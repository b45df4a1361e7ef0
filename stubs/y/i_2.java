// Stand-in for Compose foundation's DragInteraction.Start.
package y;

public class i_2 implements k_2 {
}
