// Stand-in for Compose UI's Alignment.Vertical under an invented package; f0.h implements it. It extends the real Alignment.Vertical, so real layout elements take it.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
