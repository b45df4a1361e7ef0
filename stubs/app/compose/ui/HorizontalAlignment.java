// Stand-in for Compose UI's Alignment.Horizontal under an invented package; f0.g_2 implements it.
package app.compose.ui;

public interface HorizontalAlignment {
}
