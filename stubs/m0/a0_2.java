// Stand-in for Compose UI graphics' Shape.
package m0;

public interface a0_2 extends Shape {
}
