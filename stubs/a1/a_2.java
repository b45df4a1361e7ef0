// Stand-in for Compose UI unit's FontScaleConverter (Z0.l_2, the linear one, implements it).
package a1;

public interface a_2 {
}
