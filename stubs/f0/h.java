// Stand-in for Compose UI's BiasAlignment.Vertical; implements the real Alignment.Vertical, so real layout elements take it.
package f0;

public final class h implements androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, modifier.VerticalAlignment {
    private final String name;

    h(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
