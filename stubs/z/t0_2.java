// Stand-in for Compose foundation layout's WindowInsets (all zero here).
package z;

public interface t0_2 {
}
