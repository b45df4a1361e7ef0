// Stand-in for Compose UI graphics' ImageVector under another invented name; s0.f_2 implements it.
package vector;

public interface VectorImage extends ImageVector {
}
