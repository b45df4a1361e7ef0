// Stand-in for Compose UI's BiasAlignment (a two-dimensional Alignment).
package f0;

public final class i_2 implements d_2, ui.Alignment, app.compose.ui.Alignment {
    private final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
