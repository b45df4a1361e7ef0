// Stand-in for Compose UI graphics' ImageVector under an invented package; s0.f_2 implements it.
package vector;

public interface ImageVector {
}
