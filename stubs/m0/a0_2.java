// Stand-in for Compose UI graphics' Shape (a = createOutline; there is no drawing here, so the outline is the shape itself).
package m0;

public interface a0_2 extends Shape {
    default Object a(long size, Z0.k_2 layoutDirection, Z0.b_2 density) {
        return this;
    }
}
