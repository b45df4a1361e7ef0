package app.wallpaper.editor;

/**
 * Records a tab's x offset within its parent and its width, both in dp, under the tab key. Each
 * call replaces that key's previous entry.
 */
public final class PositionTracker implements functions.Function1 {
    public final metrics.Density density;
    public final maps.PositionMap positions;
    public final int key;

    public PositionTracker(metrics.Density density, maps.PositionMap positions, int key) {
        this.density = density;
        this.positions = positions;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        measure.LayoutCoordinates coordinates = (measure.LayoutCoordinates) value;
        checks.Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
        measure.LayoutCoordinates parent = coordinates.getParent();
        // x offset inside the parent and width (upper 32 bits of the packed size)
        this.positions.put(Integer.valueOf(this.key), new TabPosition(this.density.toDp(geometry.Offsets.getX(parent != null ? parent.localPositionOf(coordinates, 0L) : 0L)), this.density.toDp((int) (coordinates.getSize() >> 32))));
        return base.Unit.INSTANCE;
    }
}
