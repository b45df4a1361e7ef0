package app.studio;

/**
 * How a saved creation's gradient fills the space beyond its ends: the style index of app.brush.AppConfig (0 clamp,
 * 1 repeated, 2 mirror, 3 decal), as the studio's styles pair them (the mirrored styles have index 2).
 */
public enum TileMode {
    CLAMP, REPEATED, MIRROR, DECAL;

    public static final TileModeCompanion Companion = new TileModeCompanion();

    // The enum serializer, made when it is first asked for.
    public static final E7.i_2 serializerDelegate = M8.l_2.N(E7.j.PUBLICATION,
            () -> new z8.x_2("com.vellavia.drareren.core.data.model.studio.TileMode", values()));
}
