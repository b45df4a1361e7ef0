// Stand-in for the type of the Compose runtime's Composer.Empty under an invented name; S.T_2 implements it.
package S;

public interface Empty {
}
