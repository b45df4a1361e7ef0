// Stand-in for Compose foundation's PressInteraction.Press.
package y;

public class f_2 implements k_2 {
}
