// Stand-in for the Compose runtime's CompositionLocalMap under an invented package; S.j0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
