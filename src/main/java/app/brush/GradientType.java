package app.brush;

/** The kinds of gradient a studio creation is drawn with. */
public enum GradientType {
    LINEAR, RADIAL, SWEEP, VERTICAL, HORIZONTAL
}
