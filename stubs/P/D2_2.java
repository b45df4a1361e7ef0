// Stand-in for Material 3's Shapes.
package P;

public class D2_2 extends Shapes {
}
