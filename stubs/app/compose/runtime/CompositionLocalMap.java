// Stand-in for the Compose runtime's CompositionLocalMap under another invented package; S.j0_2 implements it.
package app.compose.runtime;

public interface CompositionLocalMap {
}
