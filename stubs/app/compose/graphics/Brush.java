// Stand-in for Compose UI graphics' Brush under a third invented package; the superclass of graphics.Brush.
package app.compose.graphics;

public abstract class Brush {
}
