// Stand-in for the Compose runtime's CompositionLocal type under an invented name; S.CompositionLocal implements it.
package runtime;

public interface CompositionLocalKey {
}
