// Stand-in for Compose UI's Alignment under another invented package; f0.i_2 implements it.
package app.compose.ui;

public interface Alignment {
}
