// Stand-in for a linear gradient brush (size, colours, stops) under an invented package; a subclass of m0.q_2.
package app.compose.graphics;

public class LinearGradientBrush extends m0.q_2 {
    public final java.util.List colors;

    public LinearGradientBrush(float size, java.util.List colors, java.util.List stops) {
        this.colors = colors;
    }
}
