// Stand-in for Compose UI graphics' Brush under an invented package; the superclass of m0.Y_2.
package graphics;

public abstract class Brush extends app.compose.graphics.Brush {
}
