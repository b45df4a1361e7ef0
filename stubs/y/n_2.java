// Stand-in for Compose foundation's FocusInteraction.Focus.
package y;

public class n_2 implements k_2 {
}
