package app.brush;

/** A named gradient style of the studio: its gradient type and the variant drawn with it. */
public final class GradientStyle {
    public final String name;
    public final GradientType type;
    public final int index;

    public GradientStyle(String name, GradientType type, int index) {
        this.name = name;
        this.type = type;
        this.index = index;
    }
}
