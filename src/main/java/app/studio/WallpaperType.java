package app.studio;

/**
 * The gradient type of a saved creation (also named GradientType by the serializer supplier), one for each type of
 * app.brush.GradientType and in its order.
 */
public enum WallpaperType {
    LINEAR, RADIAL, SWEEP, VERTICAL, HORIZONTAL;

    public static final WallpaperTypeCompanion Companion = new WallpaperTypeCompanion();

    // The enum serializer, made when it is first asked for.
    public static final E7.i_2 serializerDelegate = M8.l_2.N(E7.j.PUBLICATION,
            () -> new z8.x_2("com.vellavia.drareren.core.data.model.studio.GradientType", values()));
}
