// Stand-in for the Compose runtime's CompositionLocalMap under its readable name in the minified package; S.j0_2 implements it.
package S;

public interface CompositionLocalMap {
}
