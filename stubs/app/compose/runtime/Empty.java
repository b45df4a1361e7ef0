// Stand-in for the type of the Compose runtime's Composer.Empty under another invented package; S.T_2 implements it.
package app.compose.runtime;

public interface Empty {
}
