// Stand-in for Compose UI's BiasAlignment.Horizontal; implements the real Alignment.Horizontal, so real layout elements take it.
package f0;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
    private final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
