// Stand-in for Compose UI's Alignment.Horizontal under an invented package; f0.g_2 implements it. It extends the real Alignment.Horizontal, so real layout elements take it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
