// Stand-in for Compose UI graphics' RectangleShape.
package m0;

public final class T_2 implements a0_2 {
    T_2() {
    }
}
