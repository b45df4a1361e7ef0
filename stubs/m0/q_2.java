// Stand-in for Compose UI graphics' Brush as the screens hold it (a subclass of m0.Y_2).
package m0;

public abstract class q_2 extends Y_2 {
}
