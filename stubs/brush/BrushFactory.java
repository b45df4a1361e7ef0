// Stand-in for Compose UI graphics' Brush.verticalGradient under an invented name.
package brush;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static m0.K_2 verticalGradient(java.util.List colors, float startY, int mask) {
        return e3.c_2.v(colors, startY, mask);
    }
}
