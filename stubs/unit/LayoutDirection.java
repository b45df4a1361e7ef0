// Stand-in for Compose UI unit's LayoutDirection under an invented package; Z0.k_2 implements it.
package unit;

public interface LayoutDirection {
}
