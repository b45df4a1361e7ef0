// Stand-in for Compose foundation's PressInteraction.Cancel.
package y;

public class p_2 implements k_2 {
}
