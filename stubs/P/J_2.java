// Stand-in for Material 3's ButtonElevation.
package P;

public class J_2 {
}
