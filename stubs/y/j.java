// Stand-in for Compose foundation's DragInteraction.Stop.
package y;

public class j implements k_2 {
}
