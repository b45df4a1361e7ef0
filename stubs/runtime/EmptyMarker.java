// Stand-in for the type of the Compose runtime's Composer.Empty under an invented package; S.T_2 implements it.
package runtime;

public interface EmptyMarker {
}
